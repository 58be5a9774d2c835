// Stand-in for the host's method of a profile (constant, function, table, ...).
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ProfileMethod extends ClientServerObject
{
  public ProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
