/*
 * Holds one boolean flag, stored under "Rerandomize", that says whether injection points are
 * re-randomized each time-step. The getter's annotation shows it as an editable property.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Re-randomization", hint = "Re-randomize injection points", visualId = "BoundaryConditionNodeIcon")
public class InjectionPointRerandomization extends ClientServerObject {
  public InjectionPointRerandomization(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Re-randomize", hint = "Specifies that the injected points are randomized for each time-step")
  public boolean getRerandomize() {
    // The getter and setter share the key "Rerandomize".
    return getBoolean("Rerandomize");
  }

  public void setRerandomize(boolean rerandomize) {
    set("Rerandomize", rerandomize);
  }
}
