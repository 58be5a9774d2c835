/*
 * Action labelled "Show Part" that finds the current PolyhedralParticleModelNode through
 * lookupObject, casts that node's model to PolyhedralParticleModel and calls showPart on it.
 */
package star.lagrangian.dem.ui;

import star.coremodule.actions.ActiveSimulationAction;
import star.lagrangian.dem.PolyhedralParticleModel;
import star.locale.annotation.StarAction;

@StarAction(display="Show Part")
class ShowPartAction extends ActiveSimulationAction
{
// ActiveSimulationAction Interface

  public void performAction()
  {
    PolyhedralParticleModelNode node = (PolyhedralParticleModelNode)
        lookupObject(PolyhedralParticleModelNode.class);

    ((PolyhedralParticleModel)node.getModel()).showPart();
  }
}
