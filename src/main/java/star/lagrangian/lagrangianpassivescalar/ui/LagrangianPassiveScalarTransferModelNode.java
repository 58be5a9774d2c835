/*
 * Tree node for the Lagrangian passive scalar transfer model that passes the model to the generic
 * model node as both arguments and rejects every paste onto it.
 */
package star.lagrangian.lagrangianpassivescalar.ui;

import java.beans.IntrospectionException;

import star.base.neo.ClientServerObject;
import star.common.ui.ModelNode;
import star.lagrangian.lagrangianpassivescalar.LagrangianPassiveScalarTransferModel;

public class LagrangianPassiveScalarTransferModelNode
        extends ModelNode
{
    /**
     * Creates a new instance of this class.
     */
    public LagrangianPassiveScalarTransferModelNode(
            LagrangianPassiveScalarTransferModel model)
            throws IntrospectionException
    {
        super(model, model);
    }

    
    /**
     * Returns false for any object, including null.
     */
    protected boolean canPaste(ClientServerObject other) {
        return false;
    }
}
