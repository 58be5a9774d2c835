package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.dem.DragTorqueModel;

//------------------------------------------------------------------------------
/** Basic Node associated with hydrodynamic drag torque model objects.
*/
public class DragTorqueModelNode extends ModelNode
{
  public DragTorqueModelNode(DragTorqueModel model)
    throws IntrospectionException
  {
    super(model, model);
  }
}
