/*
 * JUnit tests of DEM contact between phases, set up before each test with a DEM phase, a plain
 * Lagrangian phase, one active and one inactive DEM wall, and a phase interaction holding a DEM
 * interaction model. They check which phases the interaction accepts and offers, and how spring
 * stiffness, rolling resistance, cohesion, bond strength and bond damage managers switch methods
 * and fire events. They also check how contact models reach shared coefficients and how passive
 * scalars are transferred during contact. Events go into _fired, a list kept per test instance.
 */
package star.lagrangian.dem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.NeoException;
import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.ConstantScalarProfileMethod;
import star.common.ModelManager;
import star.common.MultiPhaseInteractionModel;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantity;
import star.common.Simulation;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.lagrangianpassivescalar.LagrangianPassiveScalarMaterial;
import star.lagrangian.lagrangianpassivescalar.LagrangianPassiveScalarModel;
import star.passivescalar.PassiveScalarManager;

public class ContactAndBondsTest
{
  /**
   * The only phase given a DemModel.
   */
  private LagrangianPhase _dem;
  /**
   * A Lagrangian phase without a DemModel.
   */
  private LagrangianPhase _fluidParticles;
  /**
   * The wall set Active; a second wall is left with its default.
   */
  private DemBoundaryPhase _activeWall;
  private DemPhaseInteractionModel _interaction;
  private ModelManager _contactModels;
  private final List<String> _fired = new ArrayList<>();

  @BeforeEach
  public void makeDemInteraction()
  {
    ModelManager models = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null).getModelManager();
    LagrangianMultiphaseModel lagrangian = models.newChild(LagrangianMultiphaseModel.class, null);
    lagrangian.newChild(LagrangianPhaseManager.class, "PhaseManager");
    _dem = lagrangian.createPhase();
    _dem.getModelManager().newChild(DemModel.class, null);
    _fluidParticles = lagrangian.createPhase();
    DemBoundaryPhaseManager walls = models.newChild(DemMultiphaseModel.class, null).newChild(DemBoundaryPhaseManager.class, "DemBoundaryPhaseManager");
    _activeWall = walls.newChild(DemBoundaryPhase.class, null);
    _activeWall.set("Active", true);
    walls.newChild(DemBoundaryPhase.class, null);
    PhaseInteraction contact = models.newChild(MultiPhaseInteractionModel.class, null).getPhaseInteractionManager().newChild(PhaseInteraction.class, null);
    _contactModels = contact.getModelManager();
    _interaction = _contactModels.newChild(DemPhaseInteractionModel.class, null);
  }

  @Test
  public void setsTheContactMechanicsOfADemPhaseInteraction()
  {
    // Each null set comes after a valid phase and leaves that phase in place, as the assertion
    // after them shows.
    _interaction.setPhase0(_dem);
    _interaction.setPhase0(null);
    _interaction.setPhase1(_activeWall);
    _interaction.setPhase1(null);
    assertEquals(List.of(_dem, _activeWall), List.of(_interaction.getPhase0(), _interaction.getPhase1()));
    // Phase 1 may be the DEM phase or the active wall; the fluid-particle phase and the inactive
    // wall are not offered.
    assertEquals(List.of(_dem, _activeWall), new ArrayList<>(new DemPhase1Editor().getOptions(StarBeanNodeInstantiator.createNode(_interaction))));
    // Phase 0 offers only the DEM phase.
    assertEquals(List.of(_dem), new ArrayList<>(new DemPhase0Editor().getOptions(StarBeanNodeInstantiator.createNode(_interaction))));

    SpringStiffnessMethodManager normal = _contactModels.newChild(LinearSpringContactModel.class, null).newChild(SpringStiffnessMethodManager.class, "NormalSpringStiffnessMethods");
    SpringStiffnessConstantMethod constant = normal.newChild(SpringStiffnessConstantMethod.class, null);
    normal.addPropertyChangeListener(event -> _fired.add(event.getPropertyName()));
    // For this manager the switch fires "ActiveMethod", not "Method", and the failing call next
    // adds no event.
    normal.setMethod(SpringStiffnessConstantMethod.class);
    assertThrows(NeoException.class, () -> normal.setMethod(SpringStiffnessMaterialBasedMethod.class));
    assertSame(constant, normal.getMethodType());
    assertEquals(List.of(constant), new ArrayList<>(normal.getObjects()));
    assertEquals(List.of("ActiveMethod"), _fired);
    assertEquals("((SpringStiffnessConstantMethod) " + normal.asJournalSymbol() + ".getMethod())", constant.asJournalSymbol());

    HertzMindlinNoSlipContactModel hertz = _contactModels.newChild(HertzMindlinNoSlipContactModel.class, null);
    WaltonBraunHystereticContactModel waltonBraun = _contactModels.newChild(WaltonBraunHystereticContactModel.class, null);
    // Before a rolling resistance model exists, neither contact model reports a rolling friction
    // coefficient.
    assertEquals(List.of(false, false), List.of(hertz.hasCoeffRollingFriction(), waltonBraun.hasCoeffRollingFriction()));
    RollingResistanceMethodManager rolling = _contactModels.newChild(RollingResistanceModel.class, null).newChild(RollingResistanceMethodManager.class, "Methods");
    rolling.newChild(RollingResistanceConstantTorqueMethod.class, null);
    rolling.newChild(RollingResistanceDisplacementDampingMethod.class, null);
    rolling.setMethod(RollingResistanceDisplacementDampingMethod.class);
    ScalarPhysicalQuantity coefficient = rolling.getMethod().newChild(ScalarPhysicalQuantity.class, "coeffRollingResistance");
    // After rolling resistance is added, with displacement damping active and holding a
    // coefficient, both contact models return that same coefficient.
    assertEquals(List.of(coefficient, coefficient), List.of(hertz.getCoeffRollingFriction(), waltonBraun.getCoeffRollingFriction()));
    assertEquals(hertz.asJournalSymbol() + ".getCoeffRollingFriction()", hertz.journalChild(coefficient));

    // A user-defined contact model has dimensions of force.
    assertEquals("Force^1", _contactModels.newChild(UserDefinedContactModel.class, null).getDimensions().toString());
    LinearCohesionModel cohesion = _contactModels.newChild(LinearCohesionModel.class, null);
    CohesiveWorkProfile work = cohesion.newChild(CohesiveWorkProfile.class, "CohesiveWorkProfile");
    ContactProfileOption option = work.newChild(ContactProfileOption.class, "ContactProfileOption");
    ScalarPhysicalQuantity workOfCohesion = cohesion.getWorkOfCohesion();
    // The work of cohesion is the quantity of the profile's constant method, that method is the
    // active one, and the option's default is INITIALIZE_ONLY.
    assertSame(work.getMethod(ConstantScalarProfileMethod.class).getQuantity(), workOfCohesion);
    assertSame(work.getMethod(), work.getMethod(ConstantScalarProfileMethod.class));
    assertSame(ContactProfileOption.Type.INITIALIZE_ONLY, option.getSelectedElement());
  }

  @Test
  public void bondsParticlesAndDamagesTheBonds()
  {
    ParallelBondModel bonds = _contactModels.newChild(ParallelBondModel.class, null);
    ScalarPhysicalQuantity timeMin = bonds.newChild(ScalarPhysicalQuantity.class, "TimeMin");
    assertEquals(bonds.asJournalSymbol() + ".getTimeMin()", timeMin.asJournalSymbol());

    ConstantRateDamageModel constantRate = _contactModels.newChild(ConstantRateDamageModel.class, null);
    BondStrengthProfile strength = constantRate.newChild(BondStrengthProfile.class, "BondStrengthProfile");
    // The children list holds the strength profile followed by a null entry.
    assertEquals(Arrays.asList(strength, null), new ArrayList<>(constantRate.getChildren()));
    assertEquals(constantRate.asJournalSymbol() + ".getBondStrengthProfile()", strength.asJournalSymbol());
    SimpleFailureDamageModel simpleFailure = _contactModels.newChild(SimpleFailureDamageModel.class, null);
    BondShearStrengthProfile shear = simpleFailure.newChild(BondShearStrengthProfile.class, "BondShearStrengthProfile");
    assertEquals(simpleFailure.asJournalSymbol() + ".getBondShearStrengthProfile()", shear.asJournalSymbol());

    BondStrengthMethodManager tensile = strength.newChild(TensileStrengthMethodManager.class, null);
    tensile.newChild(ConstantBondStrengthMethod.class, null);
    UniformBondStrengthMethod uniform = tensile.newChild(UniformBondStrengthMethod.class, null);
    // Uniform becomes active without an event, so the following setMethod for the same class fires
    // nothing.
    tensile.setSilently("ActiveMethod", uniform);
    tensile.addPropertyChangeListener(event -> _fired.add(event.getPropertyName()));
    tensile.setMethod(UniformBondStrengthMethod.class);
    assertEquals(List.of(), _fired);
    assertThrows(NeoException.class, () -> tensile.setMethod(NormalBondStrengthMethod.class));
    // getMethods yields the constant method first, so this switch activates it and fires one
    // "Method" event.
    tensile.setMethodType(tensile.getMethods().iterator().next());
    assertEquals(ConstantBondStrengthMethod.class, tensile.getMethod().getClass());
    assertEquals(List.of("Method"), _fired);

    BondDamageMethodManager damage = constantRate.newChild(BondDamageMethodManager.class, null);
    UniformBondDamageMethod uniformDamage = damage.newChild(UniformBondDamageMethod.class, null);
    damage.newChild(WeibullBondDamageMethod.class, null);
    damage.setSilently("ActiveMethod", uniformDamage);
    damage.setMethod(WeibullBondDamageMethod.class);
    assertEquals(WeibullBondDamageMethod.class, damage.getMethodType().getClass());
    // After the uniform method is removed it is no longer hosted, so asking for it throws.
    damage.removeObjects(List.of(uniformDamage));
    assertThrows(NeoException.class, () -> damage.setMethod(UniformBondDamageMethod.class));
  }

  @Test
  public void transfersPassiveScalarsDuringContact()
  {
    // Only the DEM phase gets a passive scalar model with one scalar; the fluid-particle phase has
    // none.
    PassiveScalarManager scalars = _dem.getModelManager().newChild(LagrangianPassiveScalarModel.class, null).newChild(PassiveScalarManager.class, "MaterialManager");
    LagrangianPassiveScalarMaterial scalar = scalars.newChild(LagrangianPassiveScalarMaterial.class, null);
    _interaction.setPhase0(_dem);
    _interaction.setPhase1(_fluidParticles);
    ContactPassiveScalarTransferModel transfer = _contactModels.newChild(ContactPassiveScalarTransferModel.class, null);
    ContactPassiveScalarTransferMethodManager methods = transfer.newChild(ContactPassiveScalarTransferMethodManager.class, "ContactPassiveScalarTransferMethodManager");

    // Each created method is added to the manager in order, and the area-weighted one is named
    // "Area Weighted 1".
    ContactPassiveScalarTransferAreaWeighted area = transfer.getContactPassiveScalarTransferManager().createContactPassiveScalarTransferMethod(ContactPassiveScalarTransferAreaWeighted.class);
    ContactPassiveScalarTransferVolumeWeighted volume = transfer.getContactPassiveScalarTransferManager().createContactPassiveScalarTransferMethod(ContactPassiveScalarTransferVolumeWeighted.class);
    assertEquals(List.of(area, volume), new ArrayList<>(methods.getObjects()));
    assertEquals("Area Weighted 1", area.getPresentationName());
    PassiveScalarTransferProfile profile = volume.getCoefficientProfile();
    // The coefficient is the quantity of the coefficient profile's constant method, which is also
    // the profile's active method.
    assertSame(profile.getMethod(ConstantScalarProfileMethod.class).getQuantity(), volume.getCoefficient());
    assertSame(profile.getMethod(ConstantScalarProfileMethod.class), profile.getMethod());
    assertEquals(area.asJournalSymbol() + ".getCoefficientProfile()", area.getCoefficientProfile().asJournalSymbol());

    // Editor 0 offers the DEM phase's scalar and then null. Editor 1 offers only null; its phase
    // is the fluid-particle phase set as phase 1, which has no scalars.
    assertEquals(Arrays.asList(scalar, null), new ArrayList<>(new LagrangianPassiveScalarMaterialEditor0().getOptions(StarBeanNodeInstantiator.createNode(area))));
    assertEquals(Arrays.asList((Object) null), new ArrayList<>(new LagrangianPassiveScalarMaterialEditor1().getOptions(StarBeanNodeInstantiator.createNode(area))));
  }
}
