// Stand-in for the host's group of chosen geometry objects (parts).
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class GeometryObjectGroup extends ManagerWithFilterModel<ClientServerObject>
{
  public GeometryObjectGroup(ClientServerObjectKey key)
  {
    super(key);
  }
}
