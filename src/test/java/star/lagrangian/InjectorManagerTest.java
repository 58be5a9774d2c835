/*
 * Checks the injector manager of a new simulation: creating, finding by name, journalling and
 * deleting injectors, setting and clearing an injector's Lagrangian phase, and choosing an
 * injector type, which changes how many parts the part group input may select.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.common.ConditionTypeManager;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.coremodule.objectselector.ModelDescriptor.SelectionType;

public class InjectorManagerTest
{
  private Simulation _simulation;
  private InjectorManager _injectors;

  @BeforeEach
  public void makeSimulation()
  {
    _simulation = new Simulation();
    _injectors = _simulation.get(InjectorManager.class);
  }

  @Test
  public void createsFindsAndDeletesInjectors()
  {
    Injector injector = _injectors.createInjector();
    Injector other = _injectors.createInjector();

    // Injectors are found by presentation name, and the string form of an injector is what its
    // journal symbol quotes.
    assertSame(injector, _injectors.getInjector(injector.getPresentationName()));
    assertSame(_injectors, injector.getManager());
    String symbol = "((Injector) simulation.get(InjectorManager.class).getInjector(\"" + injector + "\"))";
    assertEquals(symbol, injector.asJournalSymbol());
    assertEquals(symbol + ".getPhaseGroup()", injector.getPhaseGroup().asJournalSymbol());
    assertEquals(symbol + ".getInjectorConditions()", injector.getInjectorConditions().asJournalSymbol());
    // Creating an injector is the first journal entry, written as an assignment from
    // createInjector.
    assertTrue(_simulation.getJournal().get(0).endsWith(" = simulation.get(InjectorManager.class).createInjector();"));

    // Deleting one of the two leaves only the other.
    _injectors.deleteChildren(List.of(injector));
    assertEquals(List.of(other), new ArrayList<>(_injectors.getObjects()));
  }

  @Test
  public void wiresTheInjectorToAPhase()
  {
    PhysicsContinuum continuum = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    LagrangianPhase phase = model.createPhase();
    Injector injector = _injectors.createInjector();

    // A new injector has no phase; the phase group input allows a single selection.
    assertNull(injector.getLagrangianPhase());
    injector.setLagrangianPhase(phase);
    assertSame(phase, injector.getLagrangianPhase());
    assertEquals(SelectionType.Single, injector.getPhaseGroupInput().getSelectionType());
    injector.unsetLagrangianPhase();
    assertNull(injector.getLagrangianPhase());
    // Feeding the current phase group input back after unsetting leaves the group empty.
    injector.setPhaseGroupInput(injector.getPhaseGroupInput());
    assertTrue(injector.getPhaseGroup().isEmpty());
  }

  @Test
  public void choosesTheTypeAndRefreshesTheInputsSelector()
  {
    Injector injector = _injectors.createInjector();
    List<String> fired = new ArrayList<>();
    injector.addPropertyChangeListener(evt -> fired.add(evt.getPropertyName()));

    // The type is the ParcelTransferInjector registered in the simulation's condition type
    // manager; it narrows the part group input to a single part and fires "PartGroupInput".
    injector.setInjectorType(ParcelTransferInjector.class);
    assertSame(_simulation.get(ConditionTypeManager.class).get(ParcelTransferInjector.class), injector.getInjectorType());
    assertEquals(SelectionType.Single, injector.getPartGroupInput().getSelectionType());
    assertTrue(fired.contains("PartGroupInput"));

    injector.setInjectorType(PointInjector.class);
    // A point injector allows multiple parts.
    assertEquals(SelectionType.Multiple, injector.getPartGroupInput().getSelectionType());
  }
}
