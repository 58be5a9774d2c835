/*
 * Declares a scalar profile node, shown as Velocity Ratio, for splashed droplets; it adds nothing
 * beyond the ScalarProfile constructor and annotation metadata.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Velocity Ratio",
          hint = "Velocity ratio for spashed droplets",
          visualId = "BoundaryConditionNodeIcon")
public class SplashedDropletVelocityRatio
    extends ScalarProfile
{
  public SplashedDropletVelocityRatio(ClientServerObjectKey id)
  {
    super(id);
  }
}
