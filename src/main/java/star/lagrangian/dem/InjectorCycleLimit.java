package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The maximum number of injection cycles.
 */

@StarBean(
     display= "Injection Cycle Limit",
     hint= "Maximum number of injection cycles",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectorCycleLimit extends ClientServerObject {
  public InjectorCycleLimit(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Sets the input number value
   */
  public void setValue(int newValue) {
    set("Value", newValue);
  }

  /**
   * The maximum number of injection cycles
   */
  @StarBeanProperty(
       display="Value",
       hint="Cycle limit"
  )
  public int getValue() {
    return getInt("Value");
  }
}
