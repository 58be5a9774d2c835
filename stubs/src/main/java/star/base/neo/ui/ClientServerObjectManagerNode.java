// Stand-in for the host's tree node of a manager of server objects.
package star.base.neo.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObjectManager;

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
}
