/*
 * Declares a scalar profile node, shown as Tangential Velocity Ratio, for splashed droplets; like
 * its sibling profiles it adds only a constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Tangential Velocity Ratio",
          hint = "Tangential velocity ratio for spashed droplets",
          visualId = "BoundaryConditionNodeIcon")
public class SplashedTangentialVelocityRatio
    extends ScalarProfile
{
  public SplashedTangentialVelocityRatio(ClientServerObjectKey id)
  {
    super(id);
  }
}
