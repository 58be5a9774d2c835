package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The Sommerfeld shear lift coefficient method
 *
 * @java.name smrfdShearLift
 * @star.category Lagrangian Multiphase Physics Method
 */
@StarBean(display = "Sommerfeld", hint = "Sommerfeld method for shear flow lift coefficient.")
public class SommerfeldShearLiftCoefficientMethod extends ParticleShearLiftCoefficientMethod {

  public SommerfeldShearLiftCoefficientMethod(ClientServerObjectKey id) {
    super(id);
  }

}
