import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.Injector;
import star.lagrangian.InjectorManager;
import star.lagrangian.InjectorMassFlowRate;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.PointInjector;

/**
 * The start: plays the host's part (a simulation with one physics continuum that carries a
 * Lagrangian multiphase model and its phase manager, as the server would make them), then uses
 * the module as a macro author would: Lagrangian phases and an injector.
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

    Injector injector = simulation.get(InjectorManager.class).createInjector();
    injector.setInjectorType(PointInjector.class);
    injector.setLagrangianPhase(model.getPhaseManager().getObjects().iterator().next());
    injector.getInjectorValues().get(InjectorMassFlowRate.class).setValue(0.1);

    System.out.println("Phases:");
    for (LagrangianPhase phase : model.getPhaseManager().getObjects())
    {
      System.out.println("  " + phase.getPresentationName());
    }
    System.out.println(injector + ": " + injector.getInjectorType() + " of " + injector.getLagrangianPhase());
    System.out.println("Journal:");
    for (String line : simulation.getJournal())
    {
      System.out.println("  " + line);
    }
  }
}
