/*
 * Tree node for a Lagrangian model that passes the model and a separate bean to ModelNode, keeping
 * the model in a typed field for getLagrangianModel.
 */
package star.lagrangian.ui;

import star.common.ui.ModelNode;
import star.lagrangian.LagrangianModel;

public class LagrangianModelNode extends ModelNode
{
// Constructors

  public LagrangianModelNode(LagrangianModel model, Object bean)
    throws java.beans.IntrospectionException
  {
    super(model, bean);

    _model = model;
  }

// Access

  /** Returns the Lagrangian model
   */
  public LagrangianModel getLagrangianModel()
  { return _model; }

// Fields

  private LagrangianModel _model;
}
