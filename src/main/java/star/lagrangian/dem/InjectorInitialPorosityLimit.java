package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The initial porosity limit
 */

@StarBean(
     display= "Initial Porosity Limit",
     hint= "Injector initial porosity limit",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorInitialPorosityLimit extends ClientServerObject {
  public InjectorInitialPorosityLimit(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Sets the input number value
   */
  public void setValue(double newValue) {
    set("Value", newValue);
  }

  /**
   * The initial porosity limit of the injector. Range: up to 0.3
   */
  @StarBeanProperty(
       display="Value",
       hint="Initial porosity limit (max. 0.3)"
  )
  public double getValue() {
    return getDouble("Value");
  }
}
