/*
 * Tree node for a polyhedral particle model that extends the inherited action list with
 * ShowPartAction and UpdatePolyhedronPropertiesAction. Each of those actions looks this node up to
 * reach its model.
 */
package star.lagrangian.dem.ui;

import org.openide.util.actions.SystemAction;

import star.lagrangian.dem.PolyhedralParticleModel;
import star.lagrangian.ui.LagrangianModelNode;

public class PolyhedralParticleModelNode extends LagrangianModelNode
{
// Constructors

  public PolyhedralParticleModelNode(PolyhedralParticleModel model)
    throws java.beans.IntrospectionException
  {
    super(model, model);
  }

// Access
  protected SystemAction[] createActions()
  {
    SystemAction[] parent = super.createActions();
          SystemAction[] me =
          {
            SystemAction.get(ShowPartAction.class),
            SystemAction.get(UpdatePolyhedronPropertiesAction.class)
          };    SystemAction[] rval = new SystemAction[parent.length + me.length];
    // Inherited actions come first and the two own actions follow them. For example, 5 inherited
    // actions give a 7-slot array with the new ones at indexes 5 and 6.
    System.arraycopy(parent, 0, rval, 0, parent.length);
    System.arraycopy(me, 0, rval, parent.length, me.length);

    return rval;
  }
}
