/*
 * Abstract client-server object base for rolling resistance methods; the constructor only forwards
 * the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class RollingResistanceMethod extends ClientServerObject
{
  public RollingResistanceMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
