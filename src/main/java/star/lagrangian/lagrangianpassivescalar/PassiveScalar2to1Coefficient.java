package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar interaction parameter from Lagrangian (2) to Eulerian (1) phases.
 */
@StarBean(display = "Coefficient 2 to 1",
    hint = "Parameter control rate of transfer from the phase2 material to the phase1 material.")
public class PassiveScalar2to1Coefficient extends ScalarProfile {
  /**
   * Constructs a PassiveScalar2to1Coefficient.
   * 
   * @param key A client-server key.
   */
  public PassiveScalar2to1Coefficient(ClientServerObjectKey key) {
    super(key);
  }
}
