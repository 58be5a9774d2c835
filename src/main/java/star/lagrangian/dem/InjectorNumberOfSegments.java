/*
 * Holds the number of segments per fiber as a scalar quantity whose setters round to a whole
 * number and raise anything below two to two.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * The number of fiber segments (at least 2)
 */

@StarBean(
     display= "Number of Fiber Segments",
     hint= "Number of divisions per fiber",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorNumberOfSegments extends ScalarPhysicalQuantity {
  public InjectorNumberOfSegments(ClientServerObjectKey key) {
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
    // For example, 1.4 rounds to 1 and is raised to 2, while 4.5 rounds to the even 4 and stays.
    super.setValue(Math.max(2.0, Math.rint(value)));
  }

  @Override
  public void setValueSilently(double value) {
    super.setValueSilently(Math.max(2.0, Math.rint(value)));
  }
}
