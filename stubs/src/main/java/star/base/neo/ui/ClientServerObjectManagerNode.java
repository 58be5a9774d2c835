// Stand-in for the host's tree node of a manager of server objects.
package star.base.neo.ui;

import star.base.neo.ClientServerObjectManager;

public class ClientServerObjectManagerNode extends ClientServerObjectNode
{
  public ClientServerObjectManagerNode(ClientServerObjectManager<?> manager)
  {
    super(manager, manager);
  }

  public ClientServerObjectManager<?> getClientServerObjectManager()
  {
    return (ClientServerObjectManager<?>) getClientServerObject();
  }
}
