// Stand-in for the host's model of an interaction with a phase of the multiphase (MMP) model; hands back that phase.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.EulerianPhase;
import star.common.PhaseInteractionModel;

public class MmpInteractionModel extends PhaseInteractionModel
{
  public MmpInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public EulerianPhase getMmpPhase()
  {
    return (EulerianPhase) getClientServerObject("MmpPhase");
  }
}
