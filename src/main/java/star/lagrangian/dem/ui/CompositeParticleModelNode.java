/*
 * Node for a composite particle model that listens to its model and rebuilds its child nodes on
 * each property change, so the tree follows edits to the model.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import star.lagrangian.dem.CompositeParticleModel;

public class CompositeParticleModelNode extends CompositeParticleModelBaseNode
                                     implements PropertyChangeListener {

  public CompositeParticleModelNode(CompositeParticleModel model) throws IntrospectionException {
    super(model);
    
    model.addPropertyChangeListener(this);
  }
  
  /**
   * Any property change, whatever its name or values, triggers a full refresh of the children.
   */
  public void propertyChange(PropertyChangeEvent e) {
    updateChildrenNodes();
  }
  
}
