/*
 * Base flow rate option for massless particles that forwards the deprecated per-injection-point
 * flag to a distribution option supplied by subclasses. Integer forms map the flag to 0 and 1.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;

public abstract class MasslessParticleFlowRateOption<T extends Enum<T> & Localizable & SerializableEnum>
        extends FlexibleEnumeratedOption<T> {
  /**
   * Legacy integer code kept only as a constant.
   */
  @Deprecated
  public static final int PARTICLE_FLOW_RATE = 2;

  public MasslessParticleFlowRateOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Yields false when no distribution option is present.
   */
  @Deprecated
  public boolean isSpecifiedPerInjectionPoint() {
    InjectorFlowRateDistributionOption option = getDistributionOption();
    if (option != null)
      return option.isSpecifiedPerInjectionPoint();
    return false;
  }

  /**
   * Does nothing when no distribution option is present, so the value is dropped silently.
   */
  @Deprecated
  public void setSpecifiedPerInjectionPoint(boolean o) {
    InjectorFlowRateDistributionOption option = getDistributionOption();
    if (option != null)
      option.setSpecifiedPerInjectionPoint(o);
  }

  @Deprecated
  public int isSpecifiedPerInjectionPointAsInt() {
    return isSpecifiedPerInjectionPoint() ? 1 : 0;
  }

  /**
   * Only 0 and 1 change the flag; any other value, for example 2, leaves it as it was.
   */
  @Deprecated
  public void setSpecifiedPerInjectionPointAsInt(int i) {
    if (i == 0)
      setSpecifiedPerInjectionPoint(false);
    else if (i == 1)
      setSpecifiedPerInjectionPoint(true);
  }

  /**
   * May return null, and each accessor above handles that case.
   */
  protected abstract InjectorFlowRateDistributionOption getDistributionOption();
}
