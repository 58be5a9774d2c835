/*
 * Injector vector profile subtype for angular velocity; it only forwards its key to the
 * superclass.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorVectorProfile;

public class AngularVelocityProfile extends InjectorVectorProfile
{
  public AngularVelocityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
