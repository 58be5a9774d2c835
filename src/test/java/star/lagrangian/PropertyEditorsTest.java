/*
 * JUnit tests of the property editors that offer choices on Lagrangian nodes, using a simulation
 * with one continuum and one Lagrangian phase made before each test. Nodes are built from model
 * objects, and the editors are attached to a node as a property sheet would attach them. The tests
 * compare the tags or the option lists with the objects that should be offered, including a
 * trailing null where an editor allows no choice. One test drives a drag method choice through the
 * node's property so the manager's active method changes.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;

import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.ConditionManager;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.material.Mixture;
import star.material.MixtureComponent;

public class PropertyEditorsTest
{
  private Simulation _simulation;
  private PhysicsContinuum _continuum;
  private LagrangianPhase _phase;

  /**
   * Adds a Lagrangian multiphase model with a phase manager named "PhaseManager" to the continuum
   * and returns the one new phase.
   */
  private static LagrangianPhase makeModelWithAPhase(PhysicsContinuum continuum)
  {
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    return model.createPhase();
  }

  private static Node.Property<?> propertyOf(Node node, String name)
  {
    // Searches only the node's first property set, and orElseThrow fails the test when the name is
    // absent.
    return Arrays.stream(node.getPropertySets()[0].getProperties()).filter(p -> p.getName().equals(name)).findFirst().orElseThrow();
  }

  //! The editor joined to the node as the property sheet joins it.
  private static NodeComboPropertyEditor attach(NodeComboPropertyEditor editor, FeatureDescriptor property, Node node)
  {
    editor.attachEnv(PropertyEnv.create(property, node));
    return editor;
  }

  private static List<Object> options(NodeComboPropertyEditor editor, Node node)
  {
    // The editor gets a blank FeatureDescriptor, and the options are copied into a list so that
    // order and null entries compare against List.of or Arrays.asList.
    return new ArrayList<Object>(attach(editor, new FeatureDescriptor(), node).getOptions(node));
  }

  @BeforeEach
  public void makeSimulation()
  {
    _simulation = new Simulation();
    _continuum = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    _phase = makeModelWithAPhase(_continuum);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void choosesTheDragMethodThroughTheNodesProperty() throws ReflectiveOperationException
  {
    DragCoefficientMethodManager methods = _phase.getModelManager().newChild(DragForceModel.class, null)
      .newChild(DragCoefficientMethodManager.class, "Methods");
    methods.newChild(SchillerNaumannDragCoefficientMethod.class, null);
    methods.newChild(HaiderLevenspielDragCoefficientMethod.class, null);
    Node node = StarBeanNodeInstantiator.createNode(methods);
    Node.Property<Object> property = (Node.Property<Object>) propertyOf(node, "MethodType");

    NodeComboPropertyEditor editor = attach((NodeComboPropertyEditor) property.getPropertyEditor(), property, node);
    assertInstanceOf(DragCoefficientMethodEditor.class, editor);
    // The tags come out as Haider & Levenspiel then Schiller-Naumann, the reverse of the order the
    // methods were created in.
    assertArrayEquals(new String[] {"Haider & Levenspiel", "Schiller-Naumann"}, editor.getTags());
    editor.setAsText("Haider & Levenspiel");
    // The editor's value has to be written back through the property before the manager's active
    // method changes.
    property.setValue(editor.getValue());
    assertInstanceOf(HaiderLevenspielDragCoefficientMethod.class, methods.getMethod());
  }

  @Test
  public void offersThePhasesOfEveryContinuumWithTheLagrangianModel()
  {
    // This extra continuum has no Lagrangian model and adds no phase to the options.
    _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianPhase other = makeModelWithAPhase(_simulation.getContinuumManager().newChild(PhysicsContinuum.class, null));
    Node node = StarBeanNodeInstantiator.createNode(_phase);

    assertEquals(List.of(_phase, other), options(new LagrangianPhaseEditor(), node));
    // The injector editor offers the same phases in continuum order and adds a null entry at the
    // end.
    assertEquals(Arrays.asList(_phase, other, null), options(new InjectorLagrangianPhaseEditor(), node));
  }

  @Test
  public void offersTheAvailableModesAndTheMixtureComponents()
  {
    ConditionManager conditions = _phase.newChild(ConditionManager.class, null);
    BoundaryInteractionModeManager modes = conditions.newChild(BoundaryInteractionModeManager.class, null);
    ReboundMode rebound = modes.newChild(ReboundMode.class, null);
    modes.newChild(StickMode.class, null);
    // The composite mode's available modes are set to rebound alone, and the default-mode editor
    // offers only those.
    modes.newChild(CompositeMode.class, null).setSilently("AvailableModes", List.of(rebound));
    Node defaultModeNode = StarBeanNodeInstantiator.createNode(conditions.newChild(CompositeModeDefaultMode.class, null));
    assertEquals(List.of(rebound), options(new CompositeModeDefaultModeEditor(), defaultModeNode));
    Node modesNode = StarBeanNodeInstantiator.createNode(modes);
    // The boundary interaction editor offers three options, matching the three modes created here.
    assertEquals(3, options(new BoundaryInteractionModeEditor(), modesNode).size());

    Mixture gas = _continuum.getModelManager().newChild(MultiComponentBubbleModel.class, null).newChild(Mixture.class, "GasMixture");
    MixtureComponent water = gas.getComponents().newChild(MixtureComponent.class, null);
    Node dragNode = StarBeanNodeInstantiator.createNode(_phase.getModelManager().newChild(DragForceModel.class, null));
    // The component comes from the gas mixture of the continuum's bubble model, and the editor on
    // the drag model node lists it followed by null.
    assertEquals(Arrays.asList(water, null), options(new MixtureComponentEditor(), dragNode));
  }
}
