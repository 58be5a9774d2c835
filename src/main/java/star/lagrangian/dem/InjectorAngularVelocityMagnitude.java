/*
 * Holds the angular velocity magnitude for particle injection as a plain ScalarProfile rather than
 * an injector-specific profile; it adds nothing beyond forwarding the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The angular velocity magnitude used for particle injection.
 */

@StarBean(
     display= "Angular Velocity Magnitude",
     hint= "Particle angular velocity magnitude"
)
public class InjectorAngularVelocityMagnitude extends ScalarProfile {
  public InjectorAngularVelocityMagnitude(ClientServerObjectKey key) {
    super(key);
  }
}
