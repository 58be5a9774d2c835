/*
 * Action labelled "Update Properties" that finds the current CompositeParticleModelBaseNode
 * through lookupObject, casts its model to CompositeParticleModelBase and calls updateProperties
 * on it.
 */
package star.lagrangian.dem.ui;

import star.coremodule.actions.ActiveSimulationAction;
import star.lagrangian.dem.CompositeParticleModelBase;
import star.locale.annotation.StarAction;

@StarAction(display="Update Properties")
class UpdatePropertiesAction extends ActiveSimulationAction
{
// ActiveSimulationAction Interface

  public void performAction()
  {
    CompositeParticleModelBaseNode node = (CompositeParticleModelBaseNode)
        lookupObject(CompositeParticleModelBaseNode.class);

    ((CompositeParticleModelBase)node.getModel()).updateProperties();
  }
}
