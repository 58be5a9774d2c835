package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar interaction parameter from Eulerian (1) to Lagrangian (2) phases.
 */
@StarBean(display = "Coefficient 1 to 2",
    hint = "Parameter control rate of transfer from the phase1 material to the phase2 material.")
public class PassiveScalar1to2Coefficient extends ScalarProfile {
  /**
   * Constructs a PassiveScalar1to2Coefficient.
   * 
   * @param key A client-server key.
   */
  public PassiveScalar1to2Coefficient(ClientServerObjectKey key) {
    super(key);
  }
}
