// Stand-in for the host's model of the interactions between the phases of a continuum; holds their manager.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class MultiPhaseInteractionModel extends PhysicsModel
{
  public MultiPhaseInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public PhaseInteractionManager getPhaseInteractionManager()
  {
    return get(PhaseInteractionManager.class);
  }
}
