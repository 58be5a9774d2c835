package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar interaction parameter between Lagrangian phases.
 */
@StarBean(display = "Coefficient",
    hint = "Parameter control rate of transfer between the phase1 material and the phase2 material.")
public class PassiveScalarCoefficient extends ScalarProfile {
  /**
   * Constructs a PassiveScalarCoefficient.
   * 
   * @param key A client-server key.
   */
  public PassiveScalarCoefficient(ClientServerObjectKey key) {
    super(key);
  }
}
