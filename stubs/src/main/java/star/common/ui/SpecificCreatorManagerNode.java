// Stand-in for the host's tree node of a manager whose objects are made by type.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObjectManager;
import star.base.neo.ui.ClientServerObjectManagerNode;

public class SpecificCreatorManagerNode extends ClientServerObjectManagerNode
{
  public SpecificCreatorManagerNode(ClientServerObjectManager<?> manager) throws IntrospectionException
  {
    super(manager);
  }
}
