// Stand-in for the host's region of the mesh.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Region extends NamedObject
{
  public Region(ClientServerObjectKey key)
  {
    super(key);
  }
}
