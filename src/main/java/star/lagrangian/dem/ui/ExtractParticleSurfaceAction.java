package star.lagrangian.dem.ui;

import star.coremodule.actions.ActiveSimulationAction;
import star.lagrangian.dem.DemMultiphaseModel;
import star.locale.annotation.StarAction;

//------------------------------------------------------------------------------
/** Extract particle surface action
*/
@StarAction(display = "Extract particle surface")
class ExtractParticleSurfaceAction extends ActiveSimulationAction
{
  @Override
  public void performAction()
  {
    final DemMultiphaseModel model =
      (DemMultiphaseModel) lookupObject(DemMultiphaseModel.class);
    model.extractParticleSurface();
  }
  
  @Override
  /**
   * Based on whether the simulation has been initialized and run or not
   * if not (and the solution has not advanced in time) then we don't have an
   * active set of particles and the action cannot used.
   */
  public void setEnabled(boolean x) {
    //always allow use to disable 
    if (!x) {
      super.setEnabled(x);
    } else {
      final DemMultiphaseModel model = (DemMultiphaseModel) lookupObject(DemMultiphaseModel.class);
      if (model != null) {
        // Only enabled once the solution has advanced in time
        super.setEnabled(getSimulationProcessObject().getSimulation().
                  getSolution().getPhysicalTime() > 0.0);
      }     
    }      
  }
}
