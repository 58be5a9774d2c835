/*
 * Adds a mass-transfer model type for Lagrangian mass transfer caused by chemical reactions. All
 * behavior is inherited, and only the "Chemical Reactions" label and hint are added.
 */
package star.lagrangian.particleReaction;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianMassTransferModel;
import star.locale.annotation.StarBean;

/**
 * Lagrangian mass transfer due to particle reactions.
 */
@StarBean(display = "Chemical Reactions", hint = "Mass transfer due to chemical reaction")

public class ParticleReactionMassTransferModel extends LagrangianMassTransferModel
{
  public ParticleReactionMassTransferModel(ClientServerObjectKey key)
  {
    super(key);
  }

}
