/*
 * Scalar profile type whose bean metadata labels it the droplet coverage ratio. It adds only a
 * constructor to ScalarProfile.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Coverage Ratio",
          hint ="Ratio of face area covered before droplets transition into film",
          visualId="BoundaryConditionNodeIcon")
public class DropletCoverageRatio extends ScalarProfile
{
  public DropletCoverageRatio(ClientServerObjectKey key)
  {
    super(key);
  }
}
