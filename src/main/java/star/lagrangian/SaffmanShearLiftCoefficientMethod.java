package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The Saffman shear lift coefficient method
 *
 * @java.name saffShearLift
 * @star.category Lagrangian Multiphase Physics Method
 */
@StarBean(display = "Saffman", hint = "Saffman method for fluid shear lift coefficient.")
public class SaffmanShearLiftCoefficientMethod extends ParticleShearLiftCoefficientMethod {

  public SaffmanShearLiftCoefficientMethod(ClientServerObjectKey id) {
    super(id);
  }

}
