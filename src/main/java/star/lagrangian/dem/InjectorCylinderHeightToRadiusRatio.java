/*
 * Holds the cylinder height-to-radius ratio used at injection as an InjectorScalarProfile; no
 * fields or methods are added, and the constructor just hands the key upward.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The cylinder height/radius ratio.
 */

@StarBean(
     display= "Cylinder Height/Radius Ratio",
     hint= "Cylinder height/radius ratio"
)
public class InjectorCylinderHeightToRadiusRatio extends InjectorScalarProfile {
  public InjectorCylinderHeightToRadiusRatio(ClientServerObjectKey key) {
    super(key);
  }
}
