// Stand-in for the host's model of a phase interaction.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhaseInteractionModel extends Model
{
  public PhaseInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public PhaseInteraction getPhaseInteraction()
  {
    return (PhaseInteraction) getModelManager().getParent();
  }
}
