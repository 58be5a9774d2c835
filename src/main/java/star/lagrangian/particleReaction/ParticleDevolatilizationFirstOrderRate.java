/*
 * Devolatilization variant of the Arrhenius particle rate that adds nothing beyond a distinct type
 * and the "First-Order Rate" label.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "First-Order Rate", hint = "Specifies Arrhenius rate coefficients for particle reaction")
public class ParticleDevolatilizationFirstOrderRate extends ParticleReactionArrheniusRate
{
  public ParticleDevolatilizationFirstOrderRate(ClientServerObjectKey key)
  {
    super(key);
  }

}
