/*
 * Holds an expression, stored as text under the TransferExpression key, that decides where parcels
 * are converted between phases. Through ExpressionEditableType it hands the expression editor the
 * inline field function child kept under TransferCriterion and declares the expression scalar.
 * Unlike the depletion model, it derives directly from ClientServerObject rather than from a model
 * type.
 */
package star.lagrangian;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunctionTypeOption;
import star.common.InlineFieldFunction;
import star.common.expression.ExpressionEditableType;
import star.common.expression.ExpressionPropertyEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Transfer Criterion", hint="Parcel transfer criterion")
public class ParcelTransferCriterion extends ClientServerObject implements ExpressionEditableType
{
    private static final String TRANSFER_EXPR = "TransferExpression";
    private static final String TRANSFER_CRITERION = "TransferCriterion";

    /**
     * Constructor.
     */
    public ParcelTransferCriterion(ClientServerObjectKey key)
    {
        super(key);
    }
    
    @StarBeanProperty(display="Transfer Criterion", hint="Criteron for converting parcels between phases where the expression evaluates non-zero", editor=ExpressionPropertyEditor.class)
    public String getTransferExpression()
    {
        return getString(TRANSFER_EXPR);
    }

    public void setTransferExpression(String expression)
    {
        set(TRANSFER_EXPR, expression);
    }
    
    /**
     * Private, so callers reach the function only through getExpressionOwner.
     */
    private InlineFieldFunction getTransferCriterion()
    {
        return (InlineFieldFunction) getClientServerObject(TRANSFER_CRITERION);
    }
    
    /**
     * ExpressionEditableType
     */
    @Internal
    public ClientServerObject getExpressionOwner(String propertyName)
    {
        // Every property name maps to the one criterion child, since the argument is not
        // consulted.
        return getTransferCriterion();
    }

    /**
     * ExpressionEditableType
     */
    public FieldFunctionTypeOption.Type getExpressionType()
    {
        return FieldFunctionTypeOption.Type.SCALAR;
    }
}
