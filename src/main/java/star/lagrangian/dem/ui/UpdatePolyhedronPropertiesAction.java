/*
 * Action labelled "Update Properties" that finds the current PolyhedralParticleModelNode through
 * lookupObject, casts its model to PolyhedralParticleModel and calls updatePolyhedronProperties on
 * it.
 */
package star.lagrangian.dem.ui;

import star.coremodule.actions.ActiveSimulationAction;
import star.lagrangian.dem.PolyhedralParticleModel;
import star.locale.annotation.StarAction;

@StarAction(display="Update Properties")
class UpdatePolyhedronPropertiesAction extends ActiveSimulationAction
{
// ActiveSimulationAction Interface

  public void performAction()
  {
    PolyhedralParticleModelNode node = (PolyhedralParticleModelNode)
        lookupObject(PolyhedralParticleModelNode.class);

    ((PolyhedralParticleModel)node.getModel()).updatePolyhedronProperties();
  }
}
