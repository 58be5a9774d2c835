/*
 * A scalar physical quantity holding the internal angle of a cone; it adds nothing beyond its base
 * quantity type.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display= "Inner Cone Angle", hint = "Internal angle of cone",
        visualId = "BoundaryConditionNodeIcon")
public class InnerConeAngle extends ScalarPhysicalQuantity {

  public InnerConeAngle(ClientServerObjectKey key) {
    super(key);
  }
}
