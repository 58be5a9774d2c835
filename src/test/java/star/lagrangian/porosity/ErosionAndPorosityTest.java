/*
 * Builds a minimal simulation holding a Lagrangian phase with an erosion model and a particle
 * porosity model, then checks which UI node classes the node factory makes for them. The porosity
 * model's node must show the porosity method manager as a child node. That child node must wrap
 * the very same manager object and must ask to be expanded automatically.
 */
package star.lagrangian.porosity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.ModelManager;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.erosion.ErosionModel;
import star.lagrangian.porosity.ui.ParticlePorosityMethodManagerNode;
import star.lagrangian.porosity.ui.ParticlePorosityModelNode;
import star.lagrangian.ui.LagrangianModelNode;

public class ErosionAndPorosityTest
{
  @Test
  public void erosionAndPorosity()
  {
    LagrangianMultiphaseModel model = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null)
      .getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    // The phase manager is created under the fixed name "PhaseManager" before createPhase is
    // called, and every model below goes into that phase's model manager.
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    ModelManager models = model.createPhase().getModelManager();
    ErosionModel erosion = models.newChild(ErosionModel.class, null);
    ParticlePorosityModel porosity = models.newChild(ParticlePorosityModel.class, null);
    ParticlePorosityMethodManager methods = porosity.newChild(ParticlePorosityMethodManager.class, null);

    assertInstanceOf(LagrangianModelNode.class, StarBeanNodeInstantiator.createNode(erosion));
    Node porosityNode = StarBeanNodeInstantiator.createNode(porosity);
    assertInstanceOf(ParticlePorosityModelNode.class, porosityNode);
    // The cast and the index 0 assume that the method manager is the porosity node's first child.
    // A different child order would fail here with a ClassCastException rather than through an
    // assertion.
    ParticlePorosityMethodManagerNode methodsNode = (ParticlePorosityMethodManagerNode) porosityNode.getChildren().getNodes()[0];
    assertSame(methods, methodsNode.getManager());
    assertTrue(methodsNode.autoExpand());
  }
}
