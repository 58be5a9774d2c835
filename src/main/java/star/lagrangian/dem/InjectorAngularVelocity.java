/*
 * Supplies the angular velocity profile used at particle injection; all behavior comes from
 * AngularVelocityProfile, and the constructor only forwards the object key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The angular velocity used for particle injection.
 */

@StarBean(
     display= "Angular Velocity",
     hint= "Particle angular velocity"
)
public class InjectorAngularVelocity extends AngularVelocityProfile {
  public InjectorAngularVelocity(ClientServerObjectKey key) {
    super(key);
  }
}
