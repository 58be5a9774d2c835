/*
 * Lets a Lagrangian model hold a depletion expression as text and hands the expression editing
 * framework the inline field function child that owns it. The getter and setter keep the text
 * under the DepletionExpression key, while getExpressionOwner returns the child stored under
 * DepletionCriterion.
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

@StarBean(display="Parcel Depletion", hint="Parcel depletion model")
public class ParcelDepletionModel extends LagrangianModel implements ExpressionEditableType
{
    private static final String PROP_EXPR = "DepletionExpression";
    private static final String DEPLETION_CRITERION = "DepletionCriterion";

    /**
     * Constructor.
     */
    public ParcelDepletionModel(ClientServerObjectKey key)
    {
        super(key);
    }
    
    @StarBeanProperty(display="Depletion Criterion", hint="Parcels are depleted where the expression evaluates non-zero", editor=ExpressionPropertyEditor.class)
    public String getDepletionExpression()
    {
        return getString(PROP_EXPR);
    }

    public void setDepletionExpression(String expression)
    {
        set(PROP_EXPR, expression);
    }
    
    private InlineFieldFunction getDepletionCriterion()
    {
        return (InlineFieldFunction) getClientServerObject(DEPLETION_CRITERION);
    }
    
    /**
     * ExpressionEditableType
     */
    @Internal
    public ClientServerObject getExpressionOwner(String propertyName)
    {
        // The property name is ignored, so every expression property on this model resolves to the
        // same criterion child.
        return getDepletionCriterion();
    }

    /**
     * ExpressionEditableType
     */
    public FieldFunctionTypeOption.Type getExpressionType()
    {
        // Expressions here are typed as scalar, so one value is expected rather than a vector.
        return FieldFunctionTypeOption.Type.SCALAR;
    }
}
