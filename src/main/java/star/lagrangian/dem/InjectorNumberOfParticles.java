/*
 * Holds the number of particles to inject as a scalar quantity whose setters round to a whole
 * number and clamp negatives to zero.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * The total number of particles to be injected
 */

@StarBean(
     display= "Number of Particles",
     hint= "Total number of particles to be injected",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorNumberOfParticles extends ScalarPhysicalQuantity {
  public InjectorNumberOfParticles(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Sets the input number value
   */
  public void setValue(int newValue) {
    setValue((double) newValue);
  }

  @Override
  public void setValue(double value) {
    // Math.rint rounds halves to even, so 2.5 stores 2, 3.5 stores 4, and -1.4 rounds to -1, then
    // clamps to 0.
    super.setValue(Math.max(0.0, Math.rint(value)));
  }

  @Override
  public void setValueSilently(double value) {
    super.setValueSilently(Math.max(0.0, Math.rint(value)));
  }
}
