/*
 * Node for the impact heat model that adds nothing beyond the base model node, with the model
 * passed in both constructor roles.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.dem.ImpactHeatModel;

//------------------------------------------------------------------------------
// Node for the impact heat transfer model
public class ImpactHeatModelNode extends ModelNode
{
  public ImpactHeatModelNode(ImpactHeatModel model)
    throws IntrospectionException
  {
    super(model, model);
  }
}
