/*
 * Node for the DEM spherical particle model that listens for any property change on the model and
 * rebuilds its child nodes, and asks the tree to show it collapsed at first.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import star.common.ui.ModelNode;
import star.lagrangian.dem.DemSphericalParticleModel;

public class DemSphericalParticleModelNode extends ModelNode 
                                        implements PropertyChangeListener
{
  private DemSphericalParticleModel _model;

  public DemSphericalParticleModelNode(DemSphericalParticleModel model)
    throws IntrospectionException
  {
    super(model, model);

    _model = model;
    // Registration happens in the constructor, so changes made to the model after the node exists
    // are reflected in its children.
    _model.addPropertyChangeListener(this);
  }

  public DemSphericalParticleModel getDemSphericalParticleModel()
  {
    return _model;
  }
  
  @Override
  public boolean autoExpand() {
	  // False keeps this node collapsed until the user opens it.
	  return false;
  }

  public void propertyChange(PropertyChangeEvent e) {
    updateChildrenNodes();
  }

}
