/*
 * Declares the particle reaction model as a Lagrangian reacting model, adding only its display
 * name and hint.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle Reaction", hint = "Particle reaction model")
public class ParticleCombustionModel extends LagrangianReactingModel
{
  public ParticleCombustionModel(ClientServerObjectKey key)
  {
    super(key);
  }

}
