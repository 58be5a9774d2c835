/*
 * Declares the minimum splashed droplet diameter as a single scalar physical quantity, unlike the
 * neighbouring ratio and angle nodes, which extend ScalarProfile.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Minimum Splashed Diameter",
          hint = "Minimum Diameter of Splashed Droplets",
          visualId = "BoundaryConditionNodeIcon")
public class SplashedMinDiameter
    extends ScalarPhysicalQuantity
{
  public SplashedMinDiameter(ClientServerObjectKey id)
  {
    super(id);
  }
}
