// Stand-in for the host's group of chosen parts.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PartGroup extends ManagerWithFilterModel<ClientServerObject>
{
  public PartGroup(ClientServerObjectKey key)
  {
    super(key);
  }
}
