// Stand-in for the host's tree node of a manager of server objects.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObjectManager;
import star.common.ui.SimulationProcessNodeManager;
import star.coremodule.ui.SimulationView;

public class ClientServerObjectManagerNode extends ClientServerObjectNode
{
  public ClientServerObjectManagerNode(ClientServerObjectManager<?> manager, Object bean) throws IntrospectionException
  {
    super(manager, bean);
  }

  public ClientServerObjectManagerNode(ClientServerObjectManager<?> manager) throws IntrospectionException
  {
    this(manager, manager);
  }

  public ClientServerObjectManager<?> getClientServerObjectManager()
  {
    return (ClientServerObjectManager<?>) getClientServerObject();
  }

  public ObjectChildren getChildrenNodes()
  {
    return (ObjectChildren) getChildren();
  }

  //! The explorer view of the simulation that the manager is in.
  public SimulationView getSimulationView()
  {
    return SimulationProcessNodeManager.getSingleton().getSimulationNode(getClientServerObject().getSimulation()).getSimulationView();
  }
}
