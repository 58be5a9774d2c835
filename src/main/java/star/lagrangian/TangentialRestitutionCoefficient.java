package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Coefficient of Tangential Restitution.
 * Ratio of particle tangential velocity after and before collision
 * 
 * @java.name tanRestCoef
 * @star.category Lagrangian Collision Condition Model Settings
 */
@StarBean(display = "Tangential Restitution Coefficient",
          hint = "Tangential restitution coefficient",
          visualId = "BoundaryConditionNodeIcon")
public class TangentialRestitutionCoefficient extends ScalarProfile {

  public TangentialRestitutionCoefficient(ClientServerObjectKey id) {
    super(id);
  }

}
