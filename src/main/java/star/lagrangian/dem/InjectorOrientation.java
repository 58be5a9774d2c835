/*
 * Supplies the particle orientation for injection as an AnglesProfile; it adds no members, and the
 * constructor simply passes the object key up.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.AnglesProfile;
import star.locale.annotation.StarBean;

/**
 * The orientation used for particle injection.
 */

@StarBean(
     display= "Particle Orientation",
     hint= "Particle orientation"
)
public class InjectorOrientation extends AnglesProfile {
  public InjectorOrientation(ClientServerObjectKey key) {
    super(key);
  }
}
