/*
 * Gives the diffusion coefficient its own scalar profile type and display label, with all value
 * handling inherited from ScalarProfile.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Diffusion Coefficient", hint = "Specifies diffusion coefficient in appropriate unit system")

public class ParticleCombustionDiffusionCoeffProfile extends ScalarProfile
{
  public ParticleCombustionDiffusionCoeffProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
