/*
 * Keeps the injector porosity limit as a single double property named Value, written by setValue
 * and read by getValue through the generic set and getDouble calls, with no clamping.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The porosity limit
 */

@StarBean(
     display= "Porosity limit",
     hint= "Injector porosity limit",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorPorosityLimit extends ClientServerObject {
  public InjectorPorosityLimit(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Sets the input number value
   */
  public void setValue(double newValue) {
    set("Value", newValue);
  }

  /**
   * The porosity limit of the injector
   */
  @StarBeanProperty(
       display="Value",
       hint="Porosity limit"
  )
  public double getValue() {
    // Reads the same Value key that setValue writes, so the two names must stay identical.
    return getDouble("Value");
  }
}
