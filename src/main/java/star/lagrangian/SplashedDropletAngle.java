/*
 * Declares a scalar profile node, shown as Splashing Angle, for the angle between splashed droplet
 * velocity and face normal; it adds only a constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Splashing Angle",
          hint = "Angle between splashed droplet velocity and face normal",
          visualId = "BoundaryConditionNodeIcon")
public class SplashedDropletAngle
    extends ScalarProfile
{
  public SplashedDropletAngle(ClientServerObjectKey id)
  {
    super(id);
  }
}
