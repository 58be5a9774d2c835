/*
 * Velocity magnitude subtype that adds only a constructor. Its bean metadata labels it as the
 * maximum velocity along the minor axis.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Maximum Minor Axis Velocity",
          hint    = "Maximum particle velocity along the minor axis")
public class EllipticConeInjectorVelocityScale extends InjectorVelocityMagnitude
{


  public EllipticConeInjectorVelocityScale(ClientServerObjectKey key)
  {
    super(key);
  }
 
}
