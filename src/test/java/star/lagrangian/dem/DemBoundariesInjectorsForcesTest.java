/*
 * Exercises DEM boundary, trap, injector, fluid-force, impact-heat, wear and force-report objects
 * against an in-memory Simulation. Each test builds its objects with newChild on the simulation or
 * on a model manager, calls setters, and then asserts on the values read back, the journal lines,
 * the property-change events and the children a collection exposes. The _fired list collects event
 * names from every listener a test attaches, so its expected contents depend on the order in which
 * listeners are added and setters are called. JUnit makes a fresh instance for each test method by
 * default, so both fields start empty in every test.
 */
package star.lagrangian.dem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.base.report.ReportValue;
import star.common.Coordinate;
import star.common.EnumeratedOptionInput;
import star.common.FunctionVectorProfileMethod;
import star.common.ModelManager;
import star.common.MultiPhaseInteractionModel;
import star.common.PhaseInteraction;
import star.common.PhaseInteractionManager;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantity;
import star.common.Simulation;
import star.common.Vector3;
import star.coremodule.objectselector.ModelDescriptor.SelectionType;
import star.lagrangian.DragCoefficientMethodManager;
import star.lagrangian.DragForceModel;
import star.lagrangian.Injector;
import star.lagrangian.InjectorFunctionVectorProfileMethod;
import star.lagrangian.InjectorManager;
import star.lagrangian.InjectorValueManager;
import star.vis.ActorManager;

public class DemBoundariesInjectorsForcesTest
{
  /**
   * One simulation per test instance; its journal records a setter call as a line that starts with
   * the object's journal symbol.
   */
  private final Simulation _simulation = new Simulation();
  /**
   * Property names from every listener a test registers, in firing order; within a test one list
   * is shared by several managers.
   */
  private final List<String> _fired = new ArrayList<>();

  @Test
  public void setsDemBoundariesAndTraps()
  {
    DemBoundaryPhase wall = _simulation.newChild(DemBoundaryPhaseManager.class, null).newChild(DemBoundaryPhase.class, null);
    // The boundary phase takes its presentation name from the object stored under Boundary, hence
    // the expected name of a plain NamedObject.
    wall.set("Boundary", _simulation.newChild(NamedObject.class, null));
    assertEquals("NamedObject 1", wall.getPresentationName());

    BoundaryIntegratorOption forces = _simulation.newChild(BoundaryIntegratorOption.class, null);
    forces.setAverageTotal(true);
    forces.setTotalImpulse(true);
    // Each option is a bit of Mask: the expected 5 and then 20 fit averageTotal as 1, totalImpulse
    // as 4 and averageTotalMoment as 16, so clearing averageTotal leaves 4 and adding the moment
    // gives 4 + 16.
    assertEquals(5L, forces.getLong("Mask"));
    forces.setAverageTotal(false);
    forces.setAverageTotalMoment(true);
    assertEquals(20L, forces.getLong("Mask"));
    // Read in the order average, maximum, impulse, moment; maximum was never set and stays false,
    // and average follows its latest setter.
    assertEquals(List.of(false, false, true, true), List.of(forces.getAverageTotal(), forces.getMaximumTotal(), forces.getTotalImpulse(), forces.getAverageTotalMoment()));
    String symbol = forces.asJournalSymbol();
    // One journal line per setter in call order, including the call that set a flag back to false.
    assertEquals(List.of(symbol + ".setAverageTotal(true);", symbol + ".setTotalImpulse(true);", symbol + ".setAverageTotal(false);",
                         symbol + ".setAverageTotalMoment(true);"), _simulation.getJournal());

    DemTrapFlowRateOption flowRate = _simulation.newChild(DemTrapFlowRateOption.class, null);
    // The choice is given as an enum input; getSelected is expected to return the matching
    // constant on the option class, while the input hands back the enum element itself.
    flowRate.setSelectedInput(new EnumeratedOptionInput<>(DemTrapFlowRateOption.Type.PARTICLE_FLOW_RATE));
    assertEquals(DemTrapFlowRateOption.PARTICLE_FLOW_RATE, flowRate.getSelected());
    assertSame(DemTrapFlowRateOption.Type.PARTICLE_FLOW_RATE, flowRate.getSelectedInput().getSelectedElement());
  }

  @Test
  public void setsTheDemInjectors()
  {
    Injector injector = _simulation.get(InjectorManager.class).createInjector();
    // Switching the injector type from lattice to random must keep the part group input in
    // multiple selection, checked after each switch.
    injector.setInjectorType(LatticeInjector.class);
    assertEquals(SelectionType.Multiple, injector.getPartGroupInput().getSelectionType());
    injector.setInjectorType(RandomInjector.class);
    assertEquals(SelectionType.Multiple, injector.getPartGroupInput().getSelectionType());
    InjectorValueManager values = injector.getInjectorValues();

    InjectorNumberOfParticles particles = values.get(InjectorNumberOfParticles.class);
    InjectorNumberOfSegments segments = values.get(InjectorNumberOfSegments.class);
    // Values are rounded to whole numbers with lower bounds: 12.6 becomes 13 and a segment count
    // of 1 is raised to 2.
    particles.setValue(12.6);
    segments.setValue(1);
    assertEquals(List.of(13.0, 2.0), List.of(particles.getValue(), segments.getValue()));
    // The silent setters round too, and the particle count has a floor of 0: -4 becomes 0 and 6.4
    // becomes 6.
    particles.setValueSilently(-4);
    segments.setValueSilently(6.4);
    assertEquals(List.of(0.0, 6.0), List.of(particles.getValue(), segments.getValue()));

    LatticeSpecification spacing = values.get(LatticeSpecification.class);
    // setVector is expected to act on this Position child, which is why it exists before the
    // listener and the calls below.
    Coordinate position = spacing.newChild(Coordinate.class, "Position");
    spacing.addPropertyChangeListener(event -> _fired.add(event.getPropertyName()));
    // A two-component vector is not applied: the position stays null and no event fires, as the
    // single entry in _fired shows.
    spacing.setVector(new DoubleVector(new double[] {1, 2}));
    assertNull(position.getValue());
    // Three components are stored and fire exactly one PositionInput event.
    spacing.setVector(new DoubleVector(new double[] {1, 2, 3}));
    assertEquals(List.of(1.0, 2.0, 3.0), spacing.getVector());
    assertEquals(List.of("PositionInput"), _fired);

    InjectorAngularVelocity angularVelocity = values.get(InjectorAngularVelocity.class);
    // Asking for the generic function profile method is expected to give the injector-specific
    // subclass.
    angularVelocity.setMethod(FunctionVectorProfileMethod.class);
    assertInstanceOf(InjectorFunctionVectorProfileMethod.class, angularVelocity.getMethod());
  }

  @Test
  public void setsTheFluidForcesImpactHeatAndWear()
  {
    // Every model below hangs off one fresh continuum, and each method manager is added under the
    // name Methods.
    ModelManager models = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null).getModelManager();
    DragForceModel drag = models.newChild(DragForceModel.class, null);
    DragCoefficientMethodManager dragMethods = drag.newChild(DragCoefficientMethodManager.class, "Methods");
    // A Clift method is present too, so the choice below has to pick Gidaspow out of two methods.
    dragMethods.newChild(CliftDragCoefficientMethod.class, null);
    GidaspowDragCoefficientMethod gidaspow = dragMethods.newChild(GidaspowDragCoefficientMethod.class, null);
    ScalarPhysicalQuantity exponent = gidaspow.newChild(ScalarPhysicalQuantity.class, "Exponent");
    // The method is chosen through the drag coefficient, yet the manager created above must report
    // the Gidaspow instance, so both routes reach the same choice.
    drag.getDragCoefficient().setMethod(GidaspowDragCoefficientMethod.class);
    assertSame(gidaspow, dragMethods.getMethod());
    // The Exponent child's journal symbol is its parent's symbol plus a getter call.
    assertEquals(gidaspow.asJournalSymbol() + ".getExponent()", exponent.asJournalSymbol());

    RotationalDragCoefficientMethodManager torque = models.newChild(DragTorqueModel.class, null).newChild(RotationalDragCoefficientMethodManager.class, "Methods");
    SommerfeldDragTorqueMethod sommerfeldTorque = torque.newChild(SommerfeldDragTorqueMethod.class, null);
    torque.addPropertyChangeListener(event -> _fired.add(event.getPropertyName()));
    // Choosing the rotational drag method fires Method, the first entry expected in _fired.
    torque.setMethod(SommerfeldDragTorqueMethod.class);
    assertSame(sommerfeldTorque, torque.getMethodType());

    ParticleSpinLiftCoefficientMethodManager spinLift = models.newChild(ParticleSpinLiftForceModel.class, null).newChild(ParticleSpinLiftCoefficientMethodManager.class, "Methods");
    FunctionSpinLiftCoefficientMethod functionLift = spinLift.newChild(FunctionSpinLiftCoefficientMethod.class, null);
    spinLift.addPropertyChangeListener(event -> _fired.add(event.getPropertyName()));
    // Choosing the spin lift method fires ActiveMethod, the second entry.
    spinLift.setMethod(FunctionSpinLiftCoefficientMethod.class);
    // getObjects lists only the function method, the one child added.
    assertEquals(List.of(functionLift), new ArrayList<>(spinLift.getObjects()));

    ImpactHeatRateMethodManager heat = models.newChild(ImpactHeatModel.class, null).newChild(ImpactHeatRateMethodManager.class, "Methods");
    ImpactHeatRateLinearMethod linear = heat.newChild(ImpactHeatRateLinearMethod.class, null);
    ImpactHeatRateFunctionMethod heatFunction = heat.newChild(ImpactHeatRateFunctionMethod.class, null);
    heat.addPropertyChangeListener(event -> _fired.add(event.getPropertyName()));
    // The heat manager also fires ActiveMethod; both heat methods exist and the linear one is
    // chosen.
    heat.setActiveMethod(ImpactHeatRateLinearMethod.class);
    assertSame(linear, heat.getMethodType());
    // Event order follows the setter calls: rotational drag, spin lift, impact heat.
    assertEquals(List.of("Method", "ActiveMethod", "ActiveMethod"), _fired);
    // The active method's journal symbol casts the manager's getActiveMethod result to the
    // method's own class.
    assertEquals("((ImpactHeatRateLinearMethod) " + heat.asJournalSymbol() + ".getActiveMethod())", linear.asJournalSymbol());

    // The heat-rate function has the dimensions of power, and the abrasive wear function those of
    // mass per time.
    assertEquals("Power^1", heatFunction.getDimensions().toString());
    // The wear manager is added with no name and still lists the one function method it holds.
    AbrasiveWearMethodManager wear = models.newChild(ImpactWearModel.class, null).newChild(AbrasiveWearMethodManager.class, null);
    FunctionAbrasiveWearMethod abrasive = wear.newChild(FunctionAbrasiveWearMethod.class, null);
    assertEquals(List.of(abrasive), new ArrayList<>(wear.getObjects()));
    assertEquals("Mass^1 Time^-1", abrasive.getDimensions().toString());
  }

  @Test
  public void reportsDemForcesAndListsTheContactDataSources()
  {
    DemForceReport force = _simulation.newChild(DemForceReport.class, null);
    DemMomentReport moment = _simulation.newChild(DemMomentReport.class, null);
    NamedObject wall = _simulation.newChild(NamedObject.class, null);
    // With no stored ReportValue both the total and the per-object lookup return null.
    assertNull(force.getDemValue());
    assertNull(force.getDemValue(wall));
    // A value keyed by the report itself is read back as the total, one keyed by the wall as the
    // wall's value; the moment report keeps its own total.
    storeValue(force, force, 1, 2, 3);
    storeValue(force, wall, 0, 0, 4);
    storeValue(moment, moment, 5, 6, 7);
    Vector3 total = force.getDemValue();
    Vector3 onWall = force.getDemValue(wall);
    Vector3 torque = moment.getDemValue();
    // Compares the x, y and z of the force total, z on the wall and z of the torque.
    assertEquals(List.of(1.0, 2.0, 3.0, 4.0, 7.0), List.of(total.x, total.y, total.z, onWall.z, torque.z));

    // Only this continuum carries DemMultiphaseModel, and only its first interaction carries
    // DemPhaseInteractionModel.
    PhysicsContinuum withDem = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    withDem.getModelManager().newChild(DemMultiphaseModel.class, null);
    PhaseInteractionManager interactions = withDem.getModelManager().newChild(MultiPhaseInteractionModel.class, null).getPhaseInteractionManager();
    PhaseInteraction contact = interactions.newChild(PhaseInteraction.class, null);
    contact.getModelManager().newChild(DemPhaseInteractionModel.class, null);
    // A second interaction without the DEM interaction model, which must not be listed.
    interactions.newChild(PhaseInteraction.class, null);
    PhysicsContinuum withoutDem = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    // This interaction has the DEM interaction model but its continuum lacks DemMultiphaseModel,
    // so it must not be listed either.
    withoutDem.getModelManager().newChild(MultiPhaseInteractionModel.class, null).getPhaseInteractionManager().newChild(PhaseInteraction.class, null)
      .getModelManager().newChild(DemPhaseInteractionModel.class, null);
    // The source creator is expected to return just the one interaction that meets both
    // conditions.
    assertEquals(List.of(contact), new ArrayList<>(_simulation.newChild(ContactDataSourceCreator.class, null).getAvailableSources()));

    ParticleDisplayer displayer = _simulation.newChild(ParticleDisplayer.class, null);
    // The ActorManager child is expected to be left out of getChildren, while the plain
    // NamedObject is listed.
    displayer.newChild(ActorManager.class, null);
    NamedObject shown = displayer.newChild(NamedObject.class, null);
    assertEquals(List.of(shown), new ArrayList<>(displayer.getChildren()));
  }

  /**
   * Adds one ReportValue to the report that holds the object under Object and the vector (x, y, z)
   * under Value; the tests store a report's total by passing the report itself as the object.
   */
  private static void storeValue(DemForceAndMomentBaseReport report, NamedObject object, double x, double y, double z)
  {
    ReportValue value = report.getReportValueManager().newChild(ReportValue.class, null);
    value.set("Object", object);
    value.set("Value", new DoubleVector(new double[] {x, y, z}));
  }
}
