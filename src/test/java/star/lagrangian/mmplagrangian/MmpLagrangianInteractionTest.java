/*
 * Tests the interaction model that pairs an Eulerian phase with a Lagrangian phase of the same
 * continuum. It checks which phase ends up as phase 0 and which as phase 1, that a null Lagrangian
 * phase leaves the current one in place, and that the property's combo editor offers only the
 * Lagrangian phase.
 */
package star.lagrangian.mmplagrangian;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;

import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.EulerianPhase;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseEditor;
import star.lagrangian.LagrangianPhaseManager;

public class MmpLagrangianInteractionTest
{
  @Test
  public void mmpLagrangianInteraction()
  {
    PhysicsContinuum continuum = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    LagrangianPhase droplets = model.createPhase();
    EulerianPhase water = continuum.newChild(EulerianPhase.class, null);
    MmpLagrangianPhaseInteractionModel interaction = continuum.newChild(PhaseInteraction.class, null).get(ModelManager.class)
      .newChild(MmpLagrangianPhaseInteractionModel.class, null);
    // Stores the Eulerian phase under "MmpPhase"; getPhase0 is later expected to return it.
    interaction.setSilently("MmpPhase", water);

    // Setting null after droplets leaves droplets as the Lagrangian phase, and it is also expected
    // to be phase 1.
    interaction.setLagrangianPhase(droplets);
    interaction.setLagrangianPhase(null);
    assertSame(droplets, interaction.getLagrangianPhase());
    assertSame(water, interaction.getPhase0());
    assertSame(droplets, interaction.getPhase1());

    Node node = StarBeanNodeInstantiator.createNode(interaction);
    // Picks the "LagrangianPhase" property out of the node's first property set by its name.
    Node.Property<?> property = Arrays.stream(node.getPropertySets()[0].getProperties())
      .filter(p -> p.getName().equals("LagrangianPhase")).findFirst().orElseThrow();
    NodeComboPropertyEditor editor = (NodeComboPropertyEditor) property.getPropertyEditor();
    // The editor gets its property environment before getTags is read; its only tag is expected to
    // be the droplet phase's name, with water left out.
    editor.attachEnv(PropertyEnv.create(property, node));
    assertInstanceOf(LagrangianPhaseEditor.class, editor);
    assertArrayEquals(new String[] {droplets.getPresentationName()}, editor.getTags());
  }
}
