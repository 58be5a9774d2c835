/*
 * Holds one boolean flag, stored under "Random", that says whether injection times are randomized
 * within a time-step. The getter is shown as the editable "Random" property.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Time Randomization", hint = "Specifies whether the injection time is randomized within the time-step", visualId = "BoundaryConditionNodeIcon")
public class InjectionTimeRandomizationOption extends ClientServerObject {
  public InjectionTimeRandomizationOption(ClientServerObjectKey key) {
    super(key);
  }
  
  @StarBeanProperty(display = "Random", hint = "Specifies that the injection time is randomized within the time-step")
  public boolean isRandom() {
    // Uses the is-prefix, unlike the get-prefixed boolean getter in InjectionPointRerandomization,
    // and shares the "Random" key with setRandom.
    return getBoolean("Random");
  }
  
  public void setRandom(boolean random) {
    set("Random", random);
  }
}
