/*
 * Gives each test a continuum with a Lagrangian multiphase model and its "PhaseManager" child,
 * then checks creating and removing phases with their journal lines, the place of the phase
 * manager among the model's children, and which changes reach the model's changed observable.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.PhysicsContinuum;
import star.common.Simulation;

public class LagrangianMultiphaseModelTest
{
  private Simulation _simulation;
  private LagrangianMultiphaseModel _model;

  @BeforeEach
  public void makeSimulation()
  {
    _simulation = new Simulation();
    PhysicsContinuum continuum = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    _model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    _model.newChild(LagrangianPhaseManager.class, "PhaseManager");
  }

  @Test
  public void createsListsAndRemovesPhases()
  {
    LagrangianPhase first = _model.createPhase();
    LagrangianPhase second = _model.createPhase();
    // Phases are listed in creation order, and each points back to its model.
    assertEquals(List.of(first, second), new ArrayList<>(_model.getPhaseManager().getObjects()));
    assertSame(_model, second.getLagrangianMultiphaseModel());

    String modelSymbol = _model.asJournalSymbol();
    // Taken before removePhase so it can be compared with the symbol the phase had while present:
    // a cast lookup by name through getPhaseManager.
    String firstSymbol = first.asJournalSymbol();
    _model.removePhase(first);

    assertEquals(List.of(second), new ArrayList<>(_model.getPhaseManager().getObjects()));
    assertEquals("((LagrangianPhase) " + modelSymbol + ".getPhaseManager().getPhase(\"" + first + "\"))", firstSymbol);
    List<String> journal = _simulation.getJournal();
    // Three entries: two creations and, last, the removal written with the removed phase's symbol.
    assertEquals(3, journal.size());
    assertTrue(journal.get(0).endsWith(" = " + modelSymbol + ".createPhase();"), journal.get(0));
    assertEquals(modelSymbol + ".removePhase(" + firstSymbol + ");", journal.get(2));
  }

  @Test
  public void putsThePhaseManagerFirstAmongTheChildren()
  {
    LagrangianPhaseManager phases = _model.getPhaseManager();
    _model.newChild(LagrangianPhaseGroup.class, null);
    // With a phase group added, the phase manager is still the first of the two children and is
    // journalled as getPhaseManager.
    assertSame(phases, _model.getChildren().iterator().next());
    assertEquals(2, _model.getChildren().size());
    assertEquals(_model.asJournalSymbol() + ".getPhaseManager()", phases.asJournalSymbol());
  }

  @Test
  public void forwardsAChangeOfThePhasesToTheChangedObservable()
  {
    List<Object> updates = new ArrayList<>();
    _model.getChangedObservable().addObserver(new NeoObserver()
    {
      public void update(NeoSubject source, Object message)
      {
        updates.add(source);
      }
    });
    _model.createPhase();
    // Creating a phase notifies the observer once, while setting an unrelated "Other" property
    // adds no update, so the count is 1.
    _model.set("Other", 1);
    assertEquals(1, updates.size());
  }
}
