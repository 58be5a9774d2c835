/*
 * Narrows the massless flow rate option for material particles and adds legacy integer codes for
 * mass and volume flow rate.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public abstract class MaterialParticleFlowRateOption<T extends Enum<T> & Localizable & SerializableEnum>
        extends MasslessParticleFlowRateOption<T> {
  /**
   * Together with PARTICLE_FLOW_RATE, these give codes 0, 1 and 2.
   */
  @Deprecated
  public static final int MASS_FLOW_RATE = 0;
  @Deprecated
  public static final int VOLUME_FLOW_RATE = 1;

  public MaterialParticleFlowRateOption(ClientServerObjectKey key) {
    super(key);
  }
}
