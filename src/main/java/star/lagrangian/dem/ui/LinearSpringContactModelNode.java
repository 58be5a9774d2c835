/*
 * Shows a linear spring contact model as a tree node, with no behaviour of its own beyond what
 * ModelNode provides.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.dem.LinearSpringContactModel;

//------------------------------------------------------------------------------
/** Basic Node associated with a Linear Spring Contact Model.
*/
public class LinearSpringContactModelNode extends ModelNode
{  
  public LinearSpringContactModelNode(LinearSpringContactModel model)
    throws IntrospectionException
  {
    // The model is passed as both ModelNode constructor arguments.
    super(model, model);
  }
}
