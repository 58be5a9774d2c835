import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;

/**
 * The start: plays the host's part (a simulation with one physics continuum that carries a
 * Lagrangian multiphase model and its phase manager, as the server would make them), then uses
 * the module as a macro author would.
 */
public class LagrangianPhasesExample
{
  public static void main(String[] args)
  {
    Simulation simulation = new Simulation();
    PhysicsContinuum continuum = simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");

    LagrangianPhase first = model.createPhase();
    model.createPhase();
    model.removePhase(first);

    System.out.println("Phases:");
    for (LagrangianPhase phase : model.getPhaseManager().getObjects())
    {
      System.out.println("  " + phase.getPresentationName());
    }
    System.out.println("Journal:");
    for (String line : simulation.getJournal())
    {
      System.out.println("  " + line);
    }
  }
}
