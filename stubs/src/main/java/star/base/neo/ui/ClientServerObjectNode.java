// Stand-in for the host's tree node of a server object.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.coremodule.ui.SimulationView;

public class ClientServerObjectNode extends star.coremodule.StarBeanNode
{
  private final ClientServerObject _object;

  public ClientServerObjectNode(ClientServerObject object, Object bean) throws IntrospectionException
  {
    super(bean);
    _object = object;
  }

  public ClientServerObjectNode(ClientServerObject object) throws IntrospectionException
  {
    this(object, object);
  }

  public ClientServerObject getClientServerObject()
  {
    return _object;
  }

  public ObjectChildren getChildrenNodes()
  {
    return (ObjectChildren) getChildren();
  }

  public void updateChildrenNodes()
  {
    getChildrenNodes().update();
  }

  public SimulationView getSimulationView()
  {
    return SimulationView.of(_object.getSimulation());
  }
}
