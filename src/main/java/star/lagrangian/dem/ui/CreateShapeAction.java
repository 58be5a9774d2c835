/*
 * Menu action that finds the composite particle model node in the current context and asks that
 * node's model to take shape input.
 */
package star.lagrangian.dem.ui;

import star.coremodule.actions.ActiveSimulationAction;
import star.lagrangian.dem.CompositeParticleModelBase;
import star.locale.annotation.StarAction;

@SuppressWarnings("serial")
@StarAction(display = "Create Shape")
class CreateShapeAction extends ActiveSimulationAction {
	@Override
	public void performAction() {
	  CompositeParticleModelBaseNode node = (CompositeParticleModelBaseNode) lookupObject(CompositeParticleModelBaseNode.class);
	  ((CompositeParticleModelBase) node.getModel()).inputShapeSafely();
	}
}
