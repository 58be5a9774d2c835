/*
 * Builds a model with one phase, a drag model and a drag method manager, then turns the model into
 * a tree node. The test walks that node tree by child index and checks each node's class, the
 * phase's display name and property sheet, the method manager's property sheet, and that the
 * manager node offers no actions. Every lookup takes the first child, so any extra node placed
 * ahead of the expected one would break the test.
 */
package star.lagrangian.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.common.ui.ModelNode;
import star.common.ui.PhaseManagerNode;
import star.common.ui.PhaseNode;
import star.lagrangian.DragCoefficientMethodManager;
import star.lagrangian.DragForceModel;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.SchillerNaumannDragCoefficientMethod;

public class SimulationTreeTest
{
  /**
   * Collects "display name=value" strings from the node's first property set only.
   * Property.getValue can throw reflective exceptions, so the method declares and passes them on.
   */
  private static List<String> properties(Node node) throws ReflectiveOperationException
  {
    List<String> properties = new ArrayList<>();
    // A node with no property sets would throw ArrayIndexOutOfBoundsException here.
    for (Node.Property<?> property : node.getPropertySets()[0].getProperties())
    {
      properties.add(property.getDisplayName() + "=" + property.getValue());
    }
    return properties;
  }

  @Test
  public void showsTheModelWithItsPhasesAndTheirModels() throws ReflectiveOperationException
  {
    PhysicsContinuum continuum = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    LagrangianPhase phase = model.createPhase();
    DragForceModel drag = phase.getModelManager().newChild(DragForceModel.class, null);
    DragCoefficientMethodManager methods = drag.newChild(DragCoefficientMethodManager.class, "Methods");
    // setMethod takes a class, so the class of the freshly made Schiller-Naumann instance is
    // passed in to make it the active method.
    methods.setMethod(methods.newChild(SchillerNaumannDragCoefficientMethod.class, null).getClass());

    Node modelNode = StarBeanNodeInstantiator.createNode(model);
    assertInstanceOf(ModelNode.class, modelNode);
    Node phasesNode = modelNode.getChildren().getNodes()[0];
    assertInstanceOf(PhaseManagerNode.class, phasesNode);
    Node phaseNode = phasesNode.getChildren().getNodes()[0];
    assertInstanceOf(PhaseNode.class, phaseNode);
    assertEquals(phase.getPresentationName(), phaseNode.getDisplayName());
    // The only phase is expected to show one property, its id, with the value 0.
    assertEquals(List.of("Id=0"), properties(phaseNode));

    // The drag node sits two levels below the phase node, reached through the first child at each
    // level.
    Node dragNode = phaseNode.getChildren().getNodes()[0].getChildren().getNodes()[0];
    assertSame(drag, ((LagrangianModelNode) dragNode).getLagrangianModel());
    DragCoefficientMethodManagerNode methodsNode = (DragCoefficientMethodManagerNode) dragNode.getChildren().getNodes()[0];
    assertSame(methods, methodsNode.getManager());
    // Dimensions is expected to show an empty value. Method is expected to show the active
    // method's display name rather than its class name.
    assertEquals(List.of("Dimensions=", "Method=Schiller-Naumann"), properties(methodsNode));
    // Requires that the method manager node offer no context actions.
    assertEquals(0, methodsNode.getActions(false).length);
  }
}
