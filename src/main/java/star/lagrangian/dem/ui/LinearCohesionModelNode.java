/*
 * Tree node for a linear cohesion model that keeps a typed reference for getLinearCohesionModel
 * and asks the tree to show it expanded.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.dem.LinearCohesionModel;

//------------------------------------------------------------------------------
/** Basic Node associated with a Linear Cohesion Model object.
*/
public class LinearCohesionModelNode extends ModelNode
{
  private LinearCohesionModel _model;

  public LinearCohesionModelNode(LinearCohesionModel model)
    throws IntrospectionException
  {
    super(model, model);

    _model = model;
  }

  public LinearCohesionModel getLinearCohesionModel()
  {
    return _model;
  }
  
  @Override
  public boolean autoExpand() {
	  // True makes the tree open this node, showing its children without a click.
	  return true;
  }

}
