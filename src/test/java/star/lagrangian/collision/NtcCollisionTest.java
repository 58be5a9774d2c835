/*
 * JUnit test of the collision dynamics methods under an NTC model in a Lagrangian phase. It builds
 * an O'Rourke and an Ashgriz method with their coefficient children, switches the manager to
 * Ashgriz, and checks the active method, the journals and that a manager without the requested
 * method throws. It then checks that the same coefficient classes take different presentation
 * names in each method, that coefficient values read back, and that the editor offers both methods
 * in creation order.
 */
package star.lagrangian.collision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.base.neo.NeoException;
import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhaseManager;

public class NtcCollisionTest
{
  /**
   * Gives each method the three coefficient children that the getters below read. The type bound
   * lets the same helper return an AshgrizCollisionDynamicsMethod typed as itself.
   */
  private static <T extends ORourkeCollisionDynamicsMethod> T method(CollisionDynamicsMethodManager methods, Class<T> type)
  {
    T method = methods.newChild(type, null);
    method.newChild(FirstDynamicsCriteriaCoef.class, "FirstDynamicsCriteriaCoef");
    method.newChild(SecondDynamicsCriteriaCoef.class, "SecondDynamicsCriteriaCoef");
    method.newChild(CollisionGammaFunctionCoef.class, "CollisionGammaFunctionCoef");
    return method;
  }

  @Test
  public void ntcCollision()
  {
    LagrangianMultiphaseModel model = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null)
      .getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    NtcModel ntc = model.createPhase().getModelManager().newChild(NtcModel.class, null);
    CollisionDynamicsMethodManager methods = ntc.newChild(CollisionDynamicsMethodManager.class, "Methods");
    ORourkeCollisionDynamicsMethod orourke = method(methods, ORourkeCollisionDynamicsMethod.class);
    AshgrizCollisionDynamicsMethod ashgriz = method(methods, AshgrizCollisionDynamicsMethod.class);

    assertSame(methods, ntc.getCollisionDynamics());
    methods.setMethod(AshgrizCollisionDynamicsMethod.class);
    assertSame(ashgriz, methods.getMethod());
    // getObjects lists only the active Ashgriz method.
    assertEquals(List.of(ashgriz), new ArrayList<>(methods.getObjects()));
    assertEquals("((AshgrizCollisionDynamicsMethod) " + ntc.asJournalSymbol() + ".getCollisionDynamics().getMethod())",
                 ashgriz.asJournalSymbol());
    // A second, empty manager hosts no O'Rourke method, so selecting it throws.
    assertThrows(NeoException.class, () -> ntc.newChild(CollisionDynamicsMethodManager.class, null)
      .setMethod(ORourkeCollisionDynamicsMethod.class));

    FirstDynamicsCriteriaCoef grazing = ashgriz.getFirstDynamicsCriteriaCoef();
    grazing.setCriteriaExponent(2.0);
    ashgriz.getCollisionGammaFunctionCoef().setFGamma_3(-2.4);
    // The same coefficient classes are named as grazing and reflexive criteria under Ashgriz, but
    // as coalescence and bouncing criteria under O'Rourke.
    assertEquals(List.of("Grazing Separation Criteria", "Reflexive Separation Criteria", "Coalescence Criteria", "Bouncing Criteria"),
                 List.of(grazing.getPresentationName(), ashgriz.getSecondDynamicsCriteriaCoef().getPresentationName(),
                         orourke.getFirstDynamicsCriteriaCoef().getPresentationName(),
                         orourke.getSecondDynamicsCriteriaCoef().getPresentationName()));
    assertEquals(2.0, grazing.getCriteriaExponent());
    assertEquals(-2.4, ashgriz.getCollisionGammaFunctionCoef().getFGamma_3());
    assertEquals(ashgriz.asJournalSymbol() + ".getFirstDynamicsCriteriaCoef()", grazing.asJournalSymbol());

    Node node = StarBeanNodeInstantiator.createNode(methods);
    assertEquals(List.of(orourke, ashgriz), new ArrayList<>(new CollisionDynamicsMethodEditor().getOptions(node)));
  }
}
