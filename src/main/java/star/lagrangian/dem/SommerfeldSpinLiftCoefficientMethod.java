/*
 * Registers the Sommerfeld spin lift coefficient method, which adds no state or behaviour beyond
 * its parent class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Sommerfeld", hint="Sommerfeld method for spin lift coefficient.")
public class SommerfeldSpinLiftCoefficientMethod 
  extends ParticleSpinLiftCoefficientMethod
{
  public SommerfeldSpinLiftCoefficientMethod(final ClientServerObjectKey key) {
    super(key);
  }
}
