import java.util.ArrayList;
import java.util.List;

import org.openide.nodes.Node;

import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.DragCoefficientMethodManager;
import star.lagrangian.DragForceModel;
import star.lagrangian.HaiderLevenspielDragCoefficientMethod;
import star.lagrangian.Injector;
import star.lagrangian.InjectorManager;
import star.lagrangian.InjectorMassFlowRate;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.PointInjector;
import star.lagrangian.SchillerNaumannDragCoefficientMethod;

/**
 * Plays the host's part (a simulation with one physics continuum that carries a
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
    // The model reaches its phases through this child, so it is made before the first createPhase
    // call.
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");

    LagrangianPhase first = model.createPhase();
    model.createPhase();
    model.removePhase(first);

    LagrangianPhase phase = model.getPhaseManager().getObjects().iterator().next();
    // the server's part: the phase's drag force model with its drag coefficient methods
    DragCoefficientMethodManager drag = phase.getModelManager().newChild(DragForceModel.class, null)
      .newChild(DragCoefficientMethodManager.class, "Methods");
    drag.newChild(SchillerNaumannDragCoefficientMethod.class, null);
    drag.newChild(HaiderLevenspielDragCoefficientMethod.class, null);
    // Selects by class among the two methods made just above.
    drag.setMethod(HaiderLevenspielDragCoefficientMethod.class);

    Injector injector = simulation.get(InjectorManager.class).createInjector();
    injector.setInjectorType(PointInjector.class);
    injector.setLagrangianPhase(phase);
    // Setting a value on the profile writes to its constant method (see InjectorConditionsTest).
    injector.getInjectorValues().get(InjectorMassFlowRate.class).setValue(0.1);

    System.out.println("Phases:");
    for (LagrangianPhase remaining : model.getPhaseManager().getObjects())
    {
      System.out.println("  " + remaining.getPresentationName());
    }
    System.out.println(injector + ": " + injector.getInjectorType() + " of " + injector.getLagrangianPhase());
    System.out.println("Tree:");
    // Walks the model's node tree depth first, one indent step per level.
    printNode(StarBeanNodeInstantiator.createNode(model), "  ");
    System.out.println("Journal:");
    for (String line : simulation.getJournal())
    {
      System.out.println("  " + line);
    }
  }

  //! Prints a node as the host's explorer shows it: its name, its actions, its properties, then its children.
  private static void printNode(Node node, String indent)
  {
    List<String> actions = new ArrayList<String>();
    for (javax.swing.Action action : node.getActions(false))
    {
      // A null entry in a node's action list stands for a separator, so it is printed as "-"
      // rather than read for a name.
      actions.add(action == null ? "-" : String.valueOf(action.getValue(javax.swing.Action.NAME)));
    }
    System.out.println(indent + node.getDisplayName() + " (" + node.getClass().getSimpleName() + ") actions " + actions);
    for (Node.PropertySet set : node.getPropertySets())
    {
      for (Node.Property<?> property : set.getProperties())
      {
        // A property whose getter fails prints its cause in place of a value, so one failing
        // property does not stop the rest of the tree from printing.
        try
        {
          System.out.println(indent + "  - " + property.getDisplayName() + ": " + property.getValue());
        }
        catch (ReflectiveOperationException ex)
        {
          System.out.println(indent + "  - " + property.getDisplayName() + ": " + ex.getCause());
        }
      }
    }
    for (Node child : node.getChildren().getNodes())
    {
      printNode(child, indent + "  ");
    }
  }
}
