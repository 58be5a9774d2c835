/*
 * Declares a scalar profile node for the diameter ratio of splashed droplets; the 0.01 to 1.0
 * range appears only in the hint text.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Diameter Ratio",
          hint = "Diameter ratio of splashed droplets (min = 0.01, max=1.0)",
          visualId = "BoundaryConditionNodeIcon")
public class SplashedDropletDiameterRatio
    extends ScalarProfile
{
  public SplashedDropletDiameterRatio(ClientServerObjectKey id)
  {
    super(id);
  }
}
