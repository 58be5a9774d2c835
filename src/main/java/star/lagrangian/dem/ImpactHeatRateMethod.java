/*
 * Abstract client-server object base for impact heat rate methods; the constructor only forwards
 * the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ImpactHeatRateMethod extends ClientServerObject
{
  public ImpactHeatRateMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
