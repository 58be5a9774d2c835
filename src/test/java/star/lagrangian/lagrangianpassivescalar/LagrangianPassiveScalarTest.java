/*
 * Tests Lagrangian passive scalars within a continuum that carries a Lagrangian multiphase model.
 * The covered pieces are a phase's scalar model with its materials and user sources, the injector
 * profile's choice of method, and the interaction between particle and fluid scalars. The
 * scalarModel helper and the setup build children by name, in the same way the server creates
 * them. The tests then drive setters and property editors. They check which children the model and
 * its nodes list, what each editor offers, and the journal symbols that result.
 */
package star.lagrangian.lagrangianpassivescalar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openide.actions.DeleteAction;
import org.openide.nodes.Node;

import star.base.neo.ui.StarBeanNode;
import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.CompositeArrayProfileMethod;
import star.common.ConstantScalarProfileMethod;
import star.common.EnumeratedOptionInput;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.InjectorCompositeArrayProfileMethod;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.MaterialParticleModel;
import star.lagrangian.lagrangianpassivescalar.ui.LagrangianPassiveScalarMaterialNode;
import star.lagrangian.lagrangianpassivescalar.ui.LagrangianPassiveScalarModelNode;
import star.passivescalar.PassiveScalarManager;
import star.passivescalar.PassiveScalarMaterial;
import star.passivescalar.PassiveScalarModel;
import star.passivescalar.PassiveScalarUserSource;
import star.passivescalar.PassiveScalarUserSourceInferredDensity;

public class LagrangianPassiveScalarTest
{
  /**
   * Rebuilt before each test; every test makes its phases from the multiphase model kept here.
   */
  private PhysicsContinuum _continuum;
  private LagrangianMultiphaseModel _multiphase;

  //! A Lagrangian passive-scalar model of a phase, with its material manager and source option, as the server makes them.
  private static LagrangianPassiveScalarModel scalarModel(LagrangianPhase phase)
  {
    LagrangianPassiveScalarModel model = phase.getModelManager().newChild(LagrangianPassiveScalarModel.class, null);
    // The later getPassiveScalarManager and getSourceSelection calls are expected to return these
    // two children.
    model.newChild(PassiveScalarManager.class, "MaterialManager");
    model.newChild(LagrangianPassiveScalarUserSourceOption.class, "SourceSelection");
    return model;
  }

  /**
   * The phase manager is added here, before any test calls createPhase on the multiphase model.
   */
  @BeforeEach
  public void makeContinuum()
  {
    _continuum = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null);
    _multiphase = _continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    _multiphase.newChild(LagrangianPhaseManager.class, "PhaseManager");
  }

  @Test
  public void definesPassiveScalarsAndTheirUserSources()
  {
    LagrangianPassiveScalarModel model = scalarModel(_multiphase.createPhase());
    PassiveScalarManager materials = model.getPassiveScalarManager();
    // The material uses the model's own material type; being the first one, its presentation name
    // is expected to be "Scalar 1".
    PassiveScalarMaterial scalar = materials.newChild(model.getMaterialType(), null);
    // Both source profiles are made up front; the source option and the selection decide which of
    // them the model lists as a child.
    PassiveScalarUserSource source = model.newChild(PassiveScalarUserSource.class, "SourceProfile");
    PassiveScalarUserSourceInferredDensity inferred = model.newChild(PassiveScalarUserSourceInferredDensity.class, "InferredDensitySourceProfile");
    Node node = StarBeanNodeInstantiator.createNode(model);
    assertInstanceOf(LagrangianPassiveScalarModelNode.class, node);
    // While the source option is off, the node shows only the material manager, whose first child
    // is a material node.
    assertEquals(1, node.getChildren().getNodes().length);
    assertInstanceOf(LagrangianPassiveScalarMaterialNode.class, node.getChildren().getNodes()[0].getChildren().getNodes()[0]);

    // Turning the option on selects explicit density, lists the SourceProfile child beside the
    // materials, and gives the node a second child.
    model.setSourceOption(true);
    assertEquals(LagrangianPassiveScalarUserSourceOption.Type.EXPLICIT_DENSITY.getValue(), model.getSourceSelection().getSelected());
    assertEquals(List.of(materials, source), new ArrayList<>(model.getChildren()));
    assertEquals(2, node.getChildren().getNodes().length);
    // Switching to inferred density replaces SourceProfile with the inferred-density profile, both
    // among the model's children and at node index 1.
    model.setSourceSelectionInput(new EnumeratedOptionInput<>(LagrangianPassiveScalarUserSourceOption.Type.INFERRED_DENSITY));
    assertEquals(List.of(materials, inferred), new ArrayList<>(model.getChildren()));
    assertSame(inferred, ((StarBeanNode) node.getChildren().getNodes()[1]).getBean());
    // Turning the option off again drops the source child, and the node goes back to one child.
    model.setSourceOption(false);
    assertEquals(1, node.getChildren().getNodes().length);

    assertEquals("Scalar 1", scalar.getPresentationName());
    assertEquals(model.asJournalSymbol() + ".getPassiveScalarManager()", materials.asJournalSymbol());
    assertEquals(model.asJournalSymbol() + ".getPassiveScalarUserSourceInferredDensity()", inferred.asJournalSymbol());
  }

  @Test
  public void substitutesTheInjectorCompositeMethodAtInjectors()
  {
    InjectorPassiveScalarProfile profile = _continuum.newChild(InjectorPassiveScalarProfile.class, null);

    // A request for the plain composite array method is expected to install the injector subclass;
    // getMethod with the base class returns that same instance.
    profile.setMethod(CompositeArrayProfileMethod.class);
    assertInstanceOf(InjectorCompositeArrayProfileMethod.class, profile.getMethod());
    assertSame(profile.getMethod(), profile.getMethod(CompositeArrayProfileMethod.class));
    // The constant method is fetched before it is selected, and setMethod then activates that same
    // instance, so each method class keeps one object.
    ConstantScalarProfileMethod constant = profile.getMethod(ConstantScalarProfileMethod.class);
    profile.setMethod(ConstantScalarProfileMethod.class);
    assertSame(constant, profile.getMethod());
  }

  @Test
  public void interactsTheLagrangianAndEulerianPassiveScalars() throws Exception
  {
    // The first phase has scalars and a material particle model; the second has only a scalar
    // model. The phase-0 editor below offers just the first.
    LagrangianPhase particles = _multiphase.createPhase();
    PassiveScalarManager particleScalars = scalarModel(particles).getPassiveScalarManager();
    particles.getModelManager().newChild(MaterialParticleModel.class, null);
    scalarModel(_multiphase.createPhase());
    PassiveScalarMaterial s1 = particleScalars.newChild(LagrangianPassiveScalarMaterial.class, null);
    PassiveScalarMaterial s2 = particleScalars.newChild(LagrangianPassiveScalarMaterial.class, null);
    PassiveScalarModel fluid = _continuum.getModelManager().newChild(PassiveScalarModel.class, null);
    PassiveScalarMaterial e1 = fluid.newChild(PassiveScalarManager.class, "MaterialManager").newChild(PassiveScalarMaterial.class, null);
    PhaseInteraction interaction = _continuum.newChild(PhaseInteraction.class, null);
    PassiveScalarPhaseInteractionModel phases = interaction.getModelManager().newChild(PassiveScalarPhaseInteractionModel.class, null);
    LagrangianPassiveScalarTransferModel transfer = interaction.getModelManager().newChild(LagrangianPassiveScalarTransferModel.class, null);
    PassiveScalarInteractionMethodManager methods =
      transfer.newChild(PassiveScalarInteractionMethodManager.class, "PassiveScalarInteractionMethodManager");
    PassiveScalarAreaWeightInteraction area = methods.newChild(PassiveScalarAreaWeightInteraction.class, null);
    PassiveScalar2to1Coefficient twoToOne = area.newChild(PassiveScalar2to1Coefficient.class, "TwoToOneCoefficient");
    PassiveScalarVolumeWeightInteraction volume = methods.newChild(PassiveScalarVolumeWeightInteraction.class, null);
    PassiveScalarCoefficient coefficient = volume.newChild(PassiveScalarCoefficient.class, "Coefficient");

    assertEquals(List.of(particles), new ArrayList<>(new PassiveScalarPhase0Editor().getOptions(StarBeanNodeInstantiator.createNode(phases))));
    // Setting null after particles leaves phase 0 as particles, while phase 1 is expected to be
    // the continuum itself.
    phases.setPhase0(particles);
    phases.setPhase0(null);
    assertSame(particles, phases.getPhase0());
    assertSame(_continuum, phases.getPhase1());

    // The transfer node's first child is the method manager node, whose children are the area and
    // volume interactions.
    for (Node node : StarBeanNodeInstantiator.createNode(transfer).getChildren().getNodes()[0].getChildren().getNodes())
    {
      // Each interaction offers the particle scalars s1 and s2 and the fluid scalar e1, each list
      // ending with a null option. Each interaction offers only delete, and destroying it empties
      // the manager once the loop ends.
      assertEquals(Arrays.asList(s1, s2, null), new ArrayList<>(new LagrangianPassiveScalarMaterialEditor().getOptions(node)));
      assertEquals(Arrays.asList(e1, null), new ArrayList<>(new EulerianPassiveScalarMaterialEditor().getOptions(node)));
      assertEquals(List.of(DeleteAction.class), Arrays.stream(node.getActions(false)).map(action -> (Object) action.getClass()).toList());
      node.destroy();
    }
    assertTrue(methods.isEmpty());
    // The area interaction still reports the phase interaction it was made under.
    assertSame(interaction, area.getInteraction());
    assertEquals(transfer.asJournalSymbol() + ".getPassiveScalarInteractionMethodManager()", methods.asJournalSymbol());
    // The coefficient child is named "TwoToOneCoefficient", yet its journal symbol is expected to
    // use get2to1Coefficient.
    assertEquals(area.asJournalSymbol() + ".get2to1Coefficient()", twoToOne.asJournalSymbol());
    assertEquals(volume.asJournalSymbol() + ".getCoefficient()", coefficient.asJournalSymbol());
  }
}
