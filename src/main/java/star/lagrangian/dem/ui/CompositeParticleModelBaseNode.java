/*
 * Tree node for composite particle models that takes the inherited Lagrangian model actions and
 * appends three of its own for creating a shape, updating properties and showing the model.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.lagrangian.dem.CompositeParticleModelBase;
import star.lagrangian.ui.LagrangianModelNode;

public class CompositeParticleModelBaseNode extends LagrangianModelNode {

  public CompositeParticleModelBaseNode(CompositeParticleModelBase model) throws IntrospectionException {
    super(model, model);
  }
  
  @Override
  protected SystemAction[] createActions() {
    SystemAction[] parent = super.createActions();
    
    SystemAction[] me = {
        SystemAction.get(CreateShapeAction.class),
        SystemAction.get(UpdatePropertiesAction.class),
        SystemAction.get(ShowModelAction.class)
      };
      
      // The result holds the parent actions first and then these three, so with four parent
      // actions the array has seven entries and the new ones sit at indices 4 to 6.
      SystemAction[] rval = new SystemAction[parent.length + me.length];
      // Copy parent values
      System.arraycopy(parent, 0, rval, 0, parent.length);
      // Copy this models values
      System.arraycopy(me, 0, rval, parent.length, me.length);
      return rval; 
    
  }
}
