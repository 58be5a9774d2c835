// Stand-in for the host's boundary of a region, a part that reports can sum over.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Boundary extends NamedObject
{
  public Boundary(ClientServerObjectKey key)
  {
    super(key);
  }
}
