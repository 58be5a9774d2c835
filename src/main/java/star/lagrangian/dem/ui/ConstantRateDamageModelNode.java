package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.lagrangian.dem.ConstantRateDamageModel;

//------------------------------------------------------------------------------
/** Basic Node associated with a Constant Rate Damage Model object.
*/
public class ConstantRateDamageModelNode extends BondDamageModelNode
{
  public ConstantRateDamageModelNode(ConstantRateDamageModel model)
    throws IntrospectionException {
    super(model);
  }
  
  

}
