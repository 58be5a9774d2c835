/*
 * Film interaction model that pairs the film phase with a Lagrangian phase stored under
 * "LagrangianPhase". For the pair-provider interface it reports the film as phase 0 and the
 * Lagrangian phase as phase 1.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.common.PhaseInteractionPairProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.multiphase.FilmInteractionModel;

@StarBean(display = "Film-Lagrangian Phase Interaction",
          hint = "Interaction between Fluid Film and a Lagrangian phase")
public class FilmLagrangianPhaseInteractionModel extends FilmInteractionModel
  implements PhaseInteractionPairProvider
{
  public FilmLagrangianPhaseInteractionModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display = "Lagrangian Phase",
                    hint = "Lagrangian Phase (must be a Lagrangian phase)",
                    editor = LagrangianPhaseEditor.class)
  public LagrangianPhase getLagrangianPhase()
  {
    return (LagrangianPhase) getClientServerObject(LAGRANGIAN_PHASE);
  }

  public void setLagrangianPhase(LagrangianPhase lagrangianPhase)
  {
    // A null argument leaves the stored phase unchanged, so the setter cannot clear it.
    if (lagrangianPhase != null)
    {
      set(LAGRANGIAN_PHASE, lagrangianPhase);
    }
  }

  @Override
  public Phase getPhase0()
  {
    return getFilmPhase();
  }

  @Override
  public Phase getPhase1()
  {
    return getLagrangianPhase();
  }

  private final static String LAGRANGIAN_PHASE = "LagrangianPhase";
}
