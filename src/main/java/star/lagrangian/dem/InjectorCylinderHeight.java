/*
 * Holds the cylinder height used at injection as an InjectorScalarProfile; it adds no logic and
 * only forwards its key to the superclass.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The cylinder height.
 */

@StarBean(
     display= "Cylinder Height",
     hint= "Cylinder height"
)
public class InjectorCylinderHeight extends InjectorScalarProfile {
  public InjectorCylinderHeight(ClientServerObjectKey key) {
    super(key);
  }
}
