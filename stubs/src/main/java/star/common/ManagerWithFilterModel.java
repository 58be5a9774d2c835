// Stand-in for the host's group of chosen objects of one type.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ManagerWithFilterModel<T extends ClientServerObject> extends ClientServerObjectManager<T>
{
  public ManagerWithFilterModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
