/*
 * Tree node for a rolling resistance model that only passes the model to ModelNode as both
 * constructor arguments.
 */
package star.lagrangian.dem.ui;

import star.common.ui.ModelNode;
import star.lagrangian.dem.RollingResistanceModel;

public class RollingResistanceModelNode extends ModelNode
{
// Constructors

  public RollingResistanceModelNode(RollingResistanceModel model)
    throws java.beans.IntrospectionException
  {
    super(model, model);
  }
}
