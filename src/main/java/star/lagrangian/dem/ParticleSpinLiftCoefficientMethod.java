/*
 * Abstract client-server object base for particle spin lift coefficient methods; the constructor
 * only forwards the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ParticleSpinLiftCoefficientMethod extends ClientServerObject
{
  public ParticleSpinLiftCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
