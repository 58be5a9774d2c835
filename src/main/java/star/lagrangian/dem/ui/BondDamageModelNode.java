package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.dem.BondDamageModel;

//------------------------------------------------------------------------------
/** Basic Node associated with a Bond Damage Model object.
*/
public class BondDamageModelNode extends ModelNode
{
  public BondDamageModelNode(BondDamageModel model)
    throws IntrospectionException
  {
    super(model, model);
  }

}
