/*
 * Creates a resolved VOF–Lagrangian transition model under a phase interaction and adds a
 * length-scale profile under a tag. It then checks the verbose flag, that the model lists the
 * profile as its only child, the profile's journal symbol, and that the tree builds the model's
 * own node class for it.
 */
package star.lagrangian.voflagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.voflagrangian.ui.ResolvedVofLagrangianTransitionModelNode;

public class ResolvedVofLagrangianTransitionTest
{
  @Test
  public void resolvedVofLagrangianTransition()
  {
    // get(ModelManager.class) returns the interaction's existing model manager or, where there is
    // none, makes one as an untagged child.
    ResolvedVofLagrangianTransitionModel transition = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null)
      .newChild(PhaseInteraction.class, null).get(ModelManager.class).newChild(ResolvedVofLagrangianTransitionModel.class, null);
    VofLagrangianTransitionLengthScaleProfile lengthScale =
      transition.newChild(VofLagrangianTransitionLengthScaleProfile.class, "TransitionLengthScaleProfile");

    transition.setVerbose(true);
    assertTrue(transition.getVerbose());
    assertEquals(List.of(lengthScale), new ArrayList<>(transition.getChildren()));
    // The profile is stored under the "TransitionLengthScaleProfile" tag, so its journal symbol is
    // expected to call the getter named after that tag on the model.
    assertEquals(transition.asJournalSymbol() + ".getTransitionLengthScaleProfile()", lengthScale.asJournalSymbol());
    assertInstanceOf(ResolvedVofLagrangianTransitionModelNode.class, StarBeanNodeInstantiator.createNode(transition));
  }
}
