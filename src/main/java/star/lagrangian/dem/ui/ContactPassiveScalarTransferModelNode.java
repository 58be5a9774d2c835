package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.common.ui.ModelNode;
import star.lagrangian.dem.ContactPassiveScalarTransferModel;

//------------------------------------------------------------------------------
/** Basic Node associated with a Contact Passive Scalar Transfer Model object.
*/
public class ContactPassiveScalarTransferModelNode extends ModelNode
{
  public ContactPassiveScalarTransferModelNode(ContactPassiveScalarTransferModel model)
    throws IntrospectionException
  {
    super(model, model);
  }

  /**
   * Nothing can be pasted onto this node.
   */
  protected boolean canPaste(ClientServerObject object) {
    return false;
  }
}
