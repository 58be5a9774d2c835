/*
 * ModelNode for an ImpingementHeatTransferModel that only forwards the model, as both arguments,
 * to the base constructor and overrides nothing.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.spray.ImpingementHeatTransferModel;

public class ImpingementHeatTransferModelNode extends ModelNode {
    public ImpingementHeatTransferModelNode(ImpingementHeatTransferModel model)
        throws IntrospectionException
    {
        super(model, model);
    }
}
