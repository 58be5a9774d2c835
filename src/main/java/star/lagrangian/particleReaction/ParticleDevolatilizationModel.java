/*
 * Registers devolatilization as its own Lagrangian reacting model type, carrying just a display
 * label and hint.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle Devolatilization", hint = "Particle devolatilization model")
public class ParticleDevolatilizationModel extends LagrangianReactingModel
{
  public ParticleDevolatilizationModel(ClientServerObjectKey key)
  {
    super(key);
  }

}
