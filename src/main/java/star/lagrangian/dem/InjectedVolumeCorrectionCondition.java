package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This is an condition that specifies whether the flow state is corrected to account for volume occupied by particles.
 */

@StarBean(
     display= "Injected Volume Correction Specification",
     hint= "Specifies whether the flow state is corrected to account for volume occupied by particles",
     visualId="BoundaryConditionNodeIcon"
)
public class InjectedVolumeCorrectionCondition extends ClientServerObject {
  public InjectedVolumeCorrectionCondition(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Whether the correction is enabled for particles from this injector.
   */

  @StarBeanProperty(
       display= "Enabled",
       hint= "Correction for particles from this injector is enabled"
  )
  public boolean getEnabled() {
    return getBoolean("Enabled");
  }

  public void setEnabled(boolean o) {
    set("Enabled", o);
  }

}
