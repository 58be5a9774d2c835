/*
 * Sets up a fresh DEM phase before each test and restores the static yes/no answer afterwards, so
 * every subclass test starts from the same state.
 */
package star.lagrangian.dem;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import star.base.neo.NeoGui;
import star.common.ModelManager;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhaseManager;

//! A simulation with a Lagrangian phase that carries the DEM model, shared by the DEM tests.
public abstract class DemPhaseTestBase
{
  protected Simulation _simulation;
  protected ModelManager _continuumModels;
  protected ModelManager _phaseModels;

  @BeforeEach
  public void makeDemPhase()
  {
    _simulation = new Simulation();
    // _continuumModels holds the continuum's models, _phaseModels those of the phase created
    // below.
    _continuumModels = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null).getModelManager();
    LagrangianMultiphaseModel lagrangian = _continuumModels.newChild(LagrangianMultiphaseModel.class, null);
    lagrangian.newChild(LagrangianPhaseManager.class, "PhaseManager");
    _phaseModels = lagrangian.createPhase().getModelManager();
    _phaseModels.newChild(DemModel.class, null);
    // Clears what setup produced so each test sees only its own commands and journal lines.
    _simulation.getCommands().clear();
    _simulation.getJournal().clear();
  }

  @AfterEach
  public void answerYesAgain()
  {
    // The answer lives statically in NeoGui, so a no set by one test would otherwise carry into
    // later tests.
    NeoGui.setYesNoAnswer(true);
  }
}
