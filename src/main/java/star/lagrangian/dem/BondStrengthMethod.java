/*
 * Abstract client-server object base for bond strength methods; the constructor only forwards the
 * key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class BondStrengthMethod extends ClientServerObject
{
  public BondStrengthMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
