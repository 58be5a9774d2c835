/*
 * Abstract client-server object base for abrasive wear methods; the constructor only forwards the
 * key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class AbrasiveWearMethod extends ClientServerObject
{
  public AbrasiveWearMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
