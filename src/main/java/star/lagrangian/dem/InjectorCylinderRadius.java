/*
 * Holds the cylinder radius used at injection as an InjectorScalarProfile; it adds no logic and
 * only forwards its key to the superclass.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The cylinder radius.
 */

@StarBean(
     display= "Cylinder Radius",
     hint= "Cylinder radius"
)
public class InjectorCylinderRadius extends InjectorScalarProfile {
  public InjectorCylinderRadius(ClientServerObjectKey key) {
    super(key);
  }
}
