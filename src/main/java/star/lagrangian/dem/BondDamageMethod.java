/*
 * Abstract client-server object base for bond damage methods; the constructor only forwards the
 * key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class BondDamageMethod extends ClientServerObject
{
  public BondDamageMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
