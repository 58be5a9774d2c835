/*
 * Tests the tree nodes, actions, property sheets and scene right-click handling that the UI builds
 * for DEM objects. Nodes come from StarBeanNodeInstantiator, actions are bound to a node through a
 * fixed lookup and run on the event thread, and properties are found by name in a node's first
 * property set. Work that a creation queues on the event thread is flushed with an empty
 * invokeAndWait before the selection in SimulationView is read. Results are checked on the model
 * objects and on the simulation's command list.
 */
package star.lagrangian.dem.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.Action;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.Popup;
import javax.swing.PopupFactory;

import org.junit.jupiter.api.Test;
import org.openide.actions.DeleteAction;
import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;
import org.openide.util.ContextAwareAction;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;
import org.openide.util.lookup.Lookups;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoGui;
import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.GeometryObjectGroup;
import star.common.ModelPart;
import star.coremodule.StarBeanNode;
import star.coremodule.actions.RefreshAction;
import star.coremodule.actions.RenameObjectAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.ui.SimulationView;
import star.lagrangian.dem.BondDamageMethodManager;
import star.lagrangian.dem.ClumpedParticleModel;
import star.lagrangian.dem.CompositeParticleModel;
import star.lagrangian.dem.ConstantBondStrengthMethod;
import star.lagrangian.dem.ContactPassiveScalarTransferAreaWeighted;
import star.lagrangian.dem.ContactPassiveScalarTransferIncrement;
import star.lagrangian.dem.ContactPassiveScalarTransferMethod;
import star.lagrangian.dem.ContactPassiveScalarTransferMethodManager;
import star.lagrangian.dem.ContactPassiveScalarTransferModel;
import star.lagrangian.dem.ContactPassiveScalarTransferVolumeWeighted;
import star.lagrangian.dem.DemBoundaryPhase;
import star.lagrangian.dem.DemBoundaryPhaseManager;
import star.lagrangian.dem.DemMultiphaseModel;
import star.lagrangian.dem.DemMultiphaseSolver;
import star.lagrangian.dem.DemPhaseTestBase;
import star.lagrangian.dem.FiberPrimitiveTypeCylinder;
import star.lagrangian.dem.FiberPrimitiveTypeManager;
import star.lagrangian.dem.FunctionRotationalDragCoefficientMethod;
import star.lagrangian.dem.FunctionSpinLiftCoefficientMethod;
import star.lagrangian.dem.ImpactHeatRateFunctionMethod;
import star.lagrangian.dem.ImpactHeatRateLinearMethod;
import star.lagrangian.dem.ImpactHeatRateMethodManager;
import star.lagrangian.dem.NoDamageMethod;
import star.lagrangian.dem.NormalBondStrengthMethod;
import star.lagrangian.dem.NormalSpringStiffnessMethodManager;
import star.lagrangian.dem.ParticleShapeInputFromTableMethod;
import star.lagrangian.dem.ParticleShapeInputManualMethod;
import star.lagrangian.dem.ParticleShapeInputMethodManager;
import star.lagrangian.dem.ParticleShapeManager;
import star.lagrangian.dem.ParticleSpinLiftCoefficientMethodManager;
import star.lagrangian.dem.PolyhedralParticleModel;
import star.lagrangian.dem.RollingResistanceConstantTorqueMethod;
import star.lagrangian.dem.RollingResistanceDisplacementDampingMethod;
import star.lagrangian.dem.RollingResistanceForceProportionalMethod;
import star.lagrangian.dem.RollingResistanceMethodManager;
import star.lagrangian.dem.RotationalDragCoefficientMethodManager;
import star.lagrangian.dem.SommerfeldDragTorqueMethod;
import star.lagrangian.dem.SommerfeldSpinLiftCoefficientMethod;
import star.lagrangian.dem.SphereShape;
import star.lagrangian.dem.SpringStiffnessConstantMethod;
import star.lagrangian.dem.SpringStiffnessMaterialBasedMethod;
import star.lagrangian.dem.TensileStrengthMethodManager;
import star.lagrangian.dem.UniformBondDamageMethod;
import star.lagrangian.dem.UniformBondStrengthMethod;
import star.lagrangian.dem.WeibullBondDamageMethod;
import star.vis.AuxiliarySelectHandler;
import star.vis.Scene;

public class DemSimulationTreeTest extends DemPhaseTestBase
{
  //! The action as the host offers it on a node that the user selected.
  private static Action on(Class<? extends SystemAction> type, Node node)
  {
    // Binds the shared action to a lookup holding just this node, as a selection of that node
    // would.
    return ((ContextAwareAction) SystemAction.get(type)).createContextAwareInstance(Lookups.fixed(node));
  }

  //! Runs an action that the node offers, as the host does: in the event thread.
  private static void perform(Class<? extends SystemAction> type, Node node) throws Exception
  {
    // Fails, naming the action, when the node does not list it among its actions.
    assertTrue(List.of(node.getActions(false)).contains(SystemAction.get(type)), type.getSimpleName());
    // Blocks until the action has run; the event argument is null.
    EventQueue.invokeAndWait(() -> on(type, node).actionPerformed(null));
  }

  private static Node.Property<?> property(Node node, String name)
  {
    // Searches only the first property set; an unknown name fails the test with that name.
    for (Node.Property<?> property : node.getPropertySets()[0].getProperties())
    {
      if (property.getName().equals(name))
      {
        return property;
      }
    }
    throw new AssertionError(name);
  }

  @Test
  public void extractsTheParticleSurfaceOnceTheSolutionHasAdvanced() throws Exception
  {
    Node node = StarBeanNodeInstantiator.createNode(_continuumModels.newChild(DemMultiphaseModel.class, null));
    // Disabled until the solution's physical time is set, and enabled once it is 0.5.
    assertFalse(on(ExtractParticleSurfaceAction.class, node).isEnabled());
    _simulation.getSolution().set("PhysicalTime", 0.5);
    assertTrue(on(ExtractParticleSurfaceAction.class, node).isEnabled());
    perform(ExtractParticleSurfaceAction.class, node);
    assertEquals(List.of("ExtractParticleSurface"), _simulation.getCommands());

    DemMultiphaseSolver solver = _simulation.newChild(DemMultiphaseSolver.class, null);
    // The solver's node hands back the same solver object it was made for.
    assertSame(solver, ((DemMultiphaseSolverNode) StarBeanNodeInstantiator.createNode(solver)).getDemMultiphaseSolver());
  }

  @Test
  public void buildsCompositeParticlesInTheTree() throws Exception
  {
    ClumpedParticleModel clumped = _phaseModels.newChild(ClumpedParticleModel.class, null);
    clumped.newChild(ParticleShapeInputMethodManager.class, "Methods");
    ParticleShapeManager shapes = clumped.newChild(ParticleShapeManager.class, "Shapes");
    Node modelNode = StarBeanNodeInstantiator.createNode(clumped);
    // Index 1 is the shapes node because the methods manager was added to the model first.
    ParticleShapeManagerNode shapesNode = (ParticleShapeManagerNode) modelNode.getChildren().getNodes()[1];
    shapesNode.getNewTypes()[0].create();
    // An empty task waits for the work the creation queued, after which the new sphere's node is
    // the selected one.
    EventQueue.invokeAndWait(() -> {});
    SphereShape sphere = (SphereShape) shapes.getObjects().iterator().next();
    Node sphereNode = SimulationView.of(_simulation).getSelectedNodes()[0];
    assertSame(sphere, ((ParticleShapeNode) sphereNode).getClientServerObject());

    NeoGui.setYesNoAnswer(false);
    perform(CreateShapeAction.class, modelNode);
    perform(UpdatePropertiesAction.class, modelNode);
    // Runs with the answer no; the expected commands hold a single CreateShape before
    // UpdateProperties, although both the new type and CreateShapeAction ran before it.
    perform(ShowModelAction.class, modelNode);

    sphere.getRadius().setValue(0.25);
    PasteType[] pastes = shapesNode.getPasteTypes(sphereNode.clipboardCopy());
    // The paste makes a copy named after the original with the same radius, added after it.
    pastes[0].paste();
    SphereShape copy = (SphereShape) new ArrayList<>(shapes.getObjects()).get(1);
    assertEquals(List.of("Copy of " + sphere.getPresentationName(), 0.25), List.of(copy.getPresentationName(), copy.getRadius().getValue()));
    // Destroying the original node removes its shape, leaving only the copy.
    sphereNode.destroy();
    assertEquals(List.of(copy), new ArrayList<>(shapes.getObjects()));
    // Link is writable on a clumped model's shape, while the composite model's shape below has it
    // read-only.
    assertTrue(property(sphereNode, "Link").canWrite());

    CompositeParticleModel composite = _phaseModels.newChild(CompositeParticleModel.class, null);
    composite.newChild(ParticleShapeManager.class, "Shapes");
    assertFalse(property(StarBeanNodeInstantiator.createNode(composite.createShape(SphereShape.class)), "Link").canWrite());
    // Commands in order: creation, update, show, then the paste, the destroy and the composite's
    // createShape.
    assertEquals(List.of("CreateShape", "UpdateProperties", "ShowModel", "CreateShape", "RemoveShape", "CreateShape"), _simulation.getCommands());
  }

  @Test
  public void showsAndUpdatesAPolyhedralParticleOfOnePart() throws Exception
  {
    PolyhedralParticleModel polyhedral = _phaseModels.newChild(PolyhedralParticleModel.class, null);
    GeometryObjectGroup parts = polyhedral.newChild(GeometryObjectGroup.class, "Parts");
    ModelPart part = _simulation.newChild(ModelPart.class, null);
    // Two parts go into the group.
    parts.setObjects(part, _simulation.newChild(ModelPart.class, null));
    Node node = StarBeanNodeInstantiator.createNode(polyhedral);
    perform(ShowPartAction.class, node);
    perform(UpdatePolyhedronPropertiesAction.class, node);
    assertEquals(List.of("ShowPart", "UpdatePolyhedronProperties"), _simulation.getCommands());

    @SuppressWarnings("unchecked")
    Node.Property<Object> input = (Node.Property<Object>) property(node, "PartGroupInput");
    // Writing the input back through the sheet is expected to leave only the first part, both in
    // the input and in the group.
    input.setValue(input.getValue());
    assertEquals(List.of(part), new ArrayList<>(((ObjectSelectorInput) input.getValue()).getSelectedInstances()));
    assertEquals(List.of(part), new ArrayList<>(parts.getObjects()));
  }

  //! Chooses each method of a new manager through the combo editor of the property sheet of the node the tree makes for it.
  @SafeVarargs
  private void choosesEachMethod(Class<? extends ClientServerObject> managerType, Class<? extends ClientServerObject>... methodTypes) throws Exception
  {
    // The manager sits directly on the simulation; each method type adds one child whose
    // presentation name must appear as a combo tag.
    ClientServerObject manager = _simulation.newChild(managerType, null);
    // A TreeSet makes the comparison with the tags independent of order and gives the loop below a
    // sorted order.
    Set<String> names = new TreeSet<>();
    for (Class<? extends ClientServerObject> type : methodTypes)
    {
      names.add(manager.newChild(type, null).getPresentationName());
    }
    manager.setSilently("ActiveMethod", manager.getChildren().iterator().next()); // the server holds one method active
    Node node = StarBeanNodeInstantiator.createNode(manager);
    for (Node.Property<?> sheetProperty : node.getPropertySets()[0].getProperties())
    {
      if (sheetProperty.getPropertyEditor() instanceof NodeComboPropertyEditor)
      {
        @SuppressWarnings("unchecked")
        Node.Property<Object> property = (Node.Property<Object>) sheetProperty;
        NodeComboPropertyEditor editor = (NodeComboPropertyEditor) property.getPropertyEditor();
        // Ties the editor to this property and node before its tags are read.
        editor.attachEnv(PropertyEnv.create(property, node));
        assertEquals(names, new TreeSet<>(List.of(editor.getTags())), managerType.getSimpleName());
        for (String name : names)
        {
          editor.setAsText(name);
          // Each name is set as text, written back through the property, and must then read back
          // as that name.
          property.setValue(editor.getValue());
          assertEquals(name, property.getValue().toString());
        }
        // Only the first combo property is exercised; a sheet without any combo property fails
        // with the manager's name.
        return;
      }
    }
    throw new AssertionError(managerType.getSimpleName());
  }

  @Test
  public void choosesTheMethodsOfTheDemManagersInThePropertySheet() throws Exception
  {
    // Each call names a manager followed by every method type it should offer.
    choosesEachMethod(NormalSpringStiffnessMethodManager.class, SpringStiffnessConstantMethod.class, SpringStiffnessMaterialBasedMethod.class);
    choosesEachMethod(RollingResistanceMethodManager.class, RollingResistanceConstantTorqueMethod.class, RollingResistanceDisplacementDampingMethod.class,
                      RollingResistanceForceProportionalMethod.class);
    choosesEachMethod(RotationalDragCoefficientMethodManager.class, SommerfeldDragTorqueMethod.class, FunctionRotationalDragCoefficientMethod.class);
    choosesEachMethod(ParticleSpinLiftCoefficientMethodManager.class, SommerfeldSpinLiftCoefficientMethod.class, FunctionSpinLiftCoefficientMethod.class);
    choosesEachMethod(ImpactHeatRateMethodManager.class, ImpactHeatRateLinearMethod.class, ImpactHeatRateFunctionMethod.class);
    choosesEachMethod(TensileStrengthMethodManager.class, ConstantBondStrengthMethod.class, UniformBondStrengthMethod.class, NormalBondStrengthMethod.class);
    choosesEachMethod(BondDamageMethodManager.class, NoDamageMethod.class, UniformBondDamageMethod.class, WeibullBondDamageMethod.class);
    choosesEachMethod(ParticleShapeInputMethodManager.class, ParticleShapeInputManualMethod.class, ParticleShapeInputFromTableMethod.class);
    choosesEachMethod(FiberPrimitiveTypeManager.class, FiberPrimitiveTypeCylinder.class);
  }

  @Test
  public void makesContactTransferInteractionsInTheTree() throws Exception
  {
    ContactPassiveScalarTransferModel transfer = _continuumModels.newChild(ContactPassiveScalarTransferModel.class, null);
    ContactPassiveScalarTransferMethodManager methods = transfer.newChild(ContactPassiveScalarTransferMethodManager.class, "ContactPassiveScalarTransferMethodManager");
    // Index 0 is the method manager's node, the transfer model's first child node.
    Node methodsNode = StarBeanNodeInstantiator.createNode(transfer).getChildren().getNodes()[0];
    // The manager node offers only the action that makes a new method.
    assertEquals(List.of(SystemAction.get(ContactPassiveScalarTransferMethodManagerNode.NewContactPassiveScalarTransferMethodAction.class)),
                 List.of(methodsNode.getActions(false)));
    List<String> names = new ArrayList<>();
    for (NewType type : methodsNode.getNewTypes())
    {
      names.add(type.getName());
      type.create();
    }
    // Flushes the queued creations before the methods and the selection are read.
    EventQueue.invokeAndWait(() -> {});
    // Names and created classes come in the same order: area weighted, volume weighted, increment.
    assertEquals(List.of("Area Weighted", "Volume Weighted", "Increment"), names);
    List<ContactPassiveScalarTransferMethod> made = new ArrayList<>(methods.getObjects());
    assertEquals(List.of(ContactPassiveScalarTransferAreaWeighted.class, ContactPassiveScalarTransferVolumeWeighted.class, ContactPassiveScalarTransferIncrement.class),
                 made.stream().map(Object::getClass).toList());

    // The last creation leaves the increment's node selected.
    Node increment = SimulationView.of(_simulation).getSelectedNodes()[0];
    assertSame(made.get(2), ((ContactPassiveScalarTransferMethodNode) increment).getMethod());
    // A method node offers delete and rename only.
    assertEquals(List.of(SystemAction.get(DeleteAction.class), SystemAction.get(RenameObjectAction.class)), List.of(increment.getActions(false)));
    ContactPassiveScalarTransferIncrement source = (ContactPassiveScalarTransferIncrement) made.get(2);
    // The node's first child shows the increment's coefficient profile.
    assertSame(source.getCoefficientProfile(), ((StarBeanNode) increment.getChildren().getNodes()[0]).getBean());
    // The area-weighted method's FlowCutoffInput is labelled Flow Cutoff.
    assertEquals("Flow Cutoff", property(StarBeanNodeInstantiator.createNode(made.get(0)), "FlowCutoffInput").getDisplayName());
    source.getCoefficient().setValue(0.3);
    PasteType[] pastes = methodsNode.getPasteTypes(increment.clipboardCopy());
    // The coefficient is 0.3 before copying, and the only paste type offered is Copy here.
    assertEquals(List.of("Copy here"), List.of(pastes).stream().map(PasteType::getName).toList());
    pastes[0].paste();
    increment.destroy();
    List<ContactPassiveScalarTransferMethod> left = new ArrayList<>(methods.getObjects());
    // After the original is destroyed, the first two methods are unchanged and the third is the
    // copy, still carrying 0.3.
    assertEquals(made.subList(0, 2), left.subList(0, 2));
    assertEquals(0.3, ((ContactPassiveScalarTransferIncrement) left.get(2)).getCoefficient().getValue());
  }

  @Test
  public void showsDemBoundaryPhasesInTheTree() throws Exception
  {
    DemBoundaryPhaseManager boundaries = _continuumModels.newChild(DemMultiphaseModel.class, null).newChild(DemBoundaryPhaseManager.class, "DemBoundaryPhaseManager");
    boundaries.newChild(DemBoundaryPhase.class, null);
    Node boundariesNode = StarBeanNodeInstantiator.createNode(boundaries);
    // The boundary manager node offers customize and refresh only.
    assertEquals(List.of(SystemAction.get(SimulationCustomizeAction.class), SystemAction.get(RefreshAction.class)), List.of(boundariesNode.getActions(false)));
    // A boundary phase node cannot be destroyed from the tree.
    assertFalse(boundariesNode.getChildren().getNodes()[0].canDestroy());
  }

  @Test
  public void opensTheRightClickMenuOfTheSceneThatShowModelOpens() throws Exception
  {
    List<Component> shown = new ArrayList<>();
    // Replaces the shared popup factory to record each popup's contents; a plain factory is set
    // again at the end of the test.
    PopupFactory.setSharedInstance(new PopupFactory()
    {
      @Override
      public Popup getPopup(Component owner, Component contents, int x, int y)
      {
        shown.add(contents);
        return super.getPopup(owner, contents, x, y);
      }
    });
    ClumpedParticleModel clumped = _phaseModels.newChild(ClumpedParticleModel.class, null);
    ParticleShapeInputMethodManager inputs = clumped.newChild(ParticleShapeInputMethodManager.class, "Methods");
    inputs.newChild(ParticleShapeInputManualMethod.class, null);
    // A manual input method is chosen before showModel opens the scene.
    inputs.setMethod(ParticleShapeInputManualMethod.class);
    clumped.newChild(ParticleShapeManager.class, "Shapes");
    Scene scene = clumped.showModel();
    AuxiliarySelectHandler handler = scene.getAuxiliarySelectHandler();
    SimulationView view = SimulationView.of(_simulation);

    // A left click that is not a popup trigger is not handled and selects nothing.
    assertFalse(handler.handleClick(new MouseEvent(new JLabel(), MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON1_MASK, 5, 5, 1, false), null));
    assertEquals(0, view.getSelectedNodes().length);
    // A right click that is a popup trigger is handled, selects the scene's node and shows a menu.
    assertTrue(handler.handleClick(new MouseEvent(new JLabel(), MouseEvent.MOUSE_CLICKED, 0, InputEvent.BUTTON3_MASK, 5, 5, 1, true), null));
    assertSame(scene, ((StarBeanNode) view.getSelectedNodes()[0]).getObject());
    JPopupMenu popup = (JPopupMenu) shown.get(0);
    assertEquals("<html><b>" + scene.getPresentationName() + "</b></html>", ((JLabel) popup.getComponent(0)).getText());
    assertEquals(3, popup.getComponentCount());
    // The menu starts with a bold HTML title of the scene name, holds three components, and the
    // third is the rename item.
    assertEquals(SystemAction.get(RenameObjectAction.class).getName(), ((JMenuItem) popup.getComponent(2)).getText());
    PopupFactory.setSharedInstance(new PopupFactory());
  }
}
