/*
 * Holds the polyhedron elongation factor as an InjectorVectorProfile rather than a scalar profile;
 * no members are added, and the constructor only forwards the object key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorVectorProfile;
import star.locale.annotation.StarBean;

/**
 * The polyhedron elongation factor.
 */

@StarBean(
     display= "Polyhedron Elongation Factor",
     hint= "Polyhedron elongation factor"
)
public class InjectorPolyhedronElongationFactor extends InjectorVectorProfile {
  public InjectorPolyhedronElongationFactor(ClientServerObjectKey key) {
    super(key);
  }
}
