/*
 * Scalar profile type whose bean metadata labels it the equivalent film thickness. It adds only a
 * constructor to ScalarProfile.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Equivalent Film Thickness",
          hint ="Equivalent film thickness before droplets transition to film",
          visualId="BoundaryConditionNodeIcon")
public class EquivalentFilmThickness extends ScalarProfile
{
  public EquivalentFilmThickness(ClientServerObjectKey key)
  {
    super(key);
  }
}
