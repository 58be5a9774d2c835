/*
 * Builds one Lagrangian phase whose default boundary conditions hold a wall entry with rebound,
 * stick and composite interaction modes, then checks how the mode manager, the composite default
 * mode, the film damping sub-mode and the composite probability manager find, pick and refuse
 * modes. The BeforeEach method rebuilds the whole tree from a new simulation, so no active mode or
 * probability carries from one test to the next. Lookups go by condition type class or mode class,
 * and a miss is reported as a NeoException.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoException;
import star.common.ConditionType;
import star.common.PhysicsContinuum;
import star.common.Simulation;

public class BoundaryInteractionModesTest
{
  /**
   * Rebuilt before each test: _wall is the default conditions entry tagged with WallType, and the
   * three mode fields are the children created under its mode manager.
   */
  private DefaultBoundaryConditionsManager _defaults;
  private DefaultBoundaryConditions _wall;
  private BoundaryInteractionModeManager _modes;
  private ReboundMode _rebound;
  private StickMode _stick;
  private CompositeMode _composite;

  //! The host's condition types of two kinds of boundary.
  public static class WallType extends ConditionType
  {
    public WallType(ClientServerObjectKey key)
    {
      super(key);
    }
  }

  /**
   * No default conditions entry is ever tagged with this type, so looking it up must fail.
   */
  public static class InletType extends ConditionType
  {
    public InletType(ClientServerObjectKey key)
    {
      super(key);
    }
  }

  @BeforeEach
  public void makeDefaultWallConditions()
  {
    Simulation simulation = new Simulation();
    PhysicsContinuum continuum = simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    // The phase manager is added under the name "PhaseManager" before createPhase, so the new
    // phase has a manager to go into.
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    _defaults = model.createPhase().getDefaultBoundaryConditionsManager();
    _wall = _defaults.newChild(DefaultBoundaryConditions.class, null);
    // This "ConditionType" child is what lets getBoundaryConditions(WallType.class) return _wall
    // in the first test.
    _wall.newChild(WallType.class, "ConditionType");
    _modes = _wall.getConditions().newChild(BoundaryInteractionModeManager.class, null);
    _rebound = _modes.newChild(ReboundMode.class, null);
    _stick = _modes.newChild(StickMode.class, null);
    _composite = _modes.newChild(CompositeMode.class, null);
    // setSilently writes rebound and stick straight into the composite's "AvailableModes"
    // property.
    _composite.setSilently("AvailableModes", List.of(_rebound, _stick));
  }

  @Test
  public void setsTheActiveInteractionModeOfThePhaseDefaultWallConditions()
  {
    List<String> fired = new ArrayList<>();
    // Records only property names, so the test can check that the class-based setActiveMode fires
    // exactly one "ActiveMode" event.
    _modes.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));

    DefaultBoundaryConditions wall = _defaults.getBoundaryConditions(WallType.class);
    // The class overload finds the existing ReboundMode child rather than making a new one, as the
    // assertSame below shows.
    wall.getConditions().get(BoundaryInteractionModeManager.class).setActiveMode(ReboundMode.class);

    assertSame(_wall, wall);
    assertSame(_rebound, _modes.getActiveMode());
    assertEquals(List.of("ActiveMode"), fired);
    // The instance overload takes the stick mode object directly.
    _modes.setActiveMode(_stick);
    assertSame(_stick, _modes.getActiveMode());
    // The wall entry is journalled as a cast lookup by condition type class on the defaults
    // manager, and each mode as getMode by its class.
    assertEquals("((DefaultBoundaryConditions) " + _defaults.asJournalSymbol() + ".getBoundaryConditions(WallType.class))",
                 wall.asJournalSymbol());
    assertEquals(_modes.asJournalSymbol() + ".getMode(StickMode.class)", _stick.asJournalSymbol());
    assertTrue(_modes.isEmpty() && _modes.getChildren().isEmpty());
  }

  @Test
  public void refusesAConditionTypeOrAModeThatIsNotThere()
  {
    // Each call names something absent, InletType conditions or an EscapeMode that was never
    // created, and each throws NeoException.
    assertThrows(NeoException.class, () -> _defaults.getBoundaryConditions(InletType.class));
    assertThrows(NeoException.class, () -> _modes.getMode(EscapeMode.class));
    assertThrows(NeoException.class, () -> _modes.setActiveMode(EscapeMode.class));
  }

  @Test
  public void compositeDefaultModeAndFilmDampingSubModeTakeOnlyTheirAvailableModes()
  {
    // The default mode sits beside the mode manager under the wall's conditions, not under the
    // composite.
    CompositeModeDefaultMode defaultMode = _wall.getConditions().newChild(CompositeModeDefaultMode.class, null);
    defaultMode.setMode(StickMode.class);
    assertSame(_stick, defaultMode.getMode());
    // Passing the composite instance is refused, while StickMode by class resolved above.
    assertThrows(NeoException.class, () -> defaultMode.setMode(_composite));

    FluidFilmDampingSubMode subMode = _wall.getConditions().newChild(FluidFilmDampingSubMode.class, null);
    // Only rebound is available here, so StickMode is refused below even though a stick mode
    // exists in the manager.
    subMode.setSilently("AvailableModes", List.of(_rebound));
    subMode.setMode(_rebound);
    assertSame(_rebound, subMode.getMode());
    assertThrows(NeoException.class, () -> subMode.setMode(StickMode.class));
  }

  @Test
  public void findsTheProbabilityOfEachModeOfACompositeMode()
  {
    // Each probability points at one mode through its "Mode" property; getModes returns those
    // modes in creation order, rebound then stick.
    CompositeModeProbabilityManager probabilities = _composite.newChild(CompositeModeProbabilityManager.class, null);
    CompositeModeProbability reboundProbability = probabilities.newChild(CompositeModeProbability.class, null);
    reboundProbability.setSilently("Mode", _rebound);
    probabilities.newChild(CompositeModeProbability.class, null).setSilently("Mode", _stick);

    assertEquals(List.of(_rebound, _stick), new ArrayList<>(probabilities.getModes()));
    // The lookup by mode class returns the probability whose mode is rebound, and that probability
    // takes the presentation name "Rebound".
    assertSame(reboundProbability, probabilities.getProbability(ReboundMode.class));
    assertEquals("Rebound", reboundProbability.getPresentationName());
    assertEquals(probabilities.asJournalSymbol() + ".getProbability(ReboundMode.class)", reboundProbability.asJournalSymbol());
    // No probability was made for a splash mode, so the lookup throws.
    assertThrows(NeoException.class, () -> probabilities.getProbability(SplashMode.class));
  }
}
