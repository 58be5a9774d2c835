/*
 * Child parcel generation method for a root-normal distribution whose mean and standard deviation
 * are edited as scalar expressions. It keeps no values of its own: all four property accessors
 * delegate to the parameters child fetched under the "Parameters" key. getExpressionOwner maps the
 * two property link keys to that child's mean and deviation objects, and journalChild names the
 * child as getParameters().
 */
package star.lagrangian.spray;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunctionTypeOption;
import star.common.expression.ExpressionEditableType;
import star.common.expression.ExpressionPropertyEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Root-Normal Distribution",
        hint = "Generate child parcels with root-normal distribution")
public class RootNormalChildParcelGenerationMethod
        extends ChildParcelGenerationMethod
        implements ExpressionEditableType
{
    /**
     * Key that getParameters looks up; it must match the key the parameters child is stored under.
     */
    private static final String PROP_PARAMETERS = "Parameters";

    public RootNormalChildParcelGenerationMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Fetched on every call, not cached; the cast throws ClassCastException if the child under
     * this key has another type.
     */
    public NormalChildParcelGenerationParameters getParameters()
    {
        return (NormalChildParcelGenerationParameters)
                getClientServerObject(PROP_PARAMETERS);
    }

    /**
     * The link value must equal the key tested in getExpressionOwner, or the editor gets no
     * matching owner.
     */
    @StarBeanProperty(
            display = "Mean Value",
            hint = "Mean value of root-normal distribution function",
            editor = ExpressionPropertyEditor.class,
            link = NormalChildParcelGenerationParameters.PROP_MEAN_VALUE)
    public String getMeanValueExpression()
    {
        return getParameters().getMeanValueExpression();
    }

    /**
     * Stores the expression on the parameters child, so it is visible through
     * getMeanValueExpression.
     */
    public void setMeanValueExpression(String expression)
    {
        getParameters().setMeanValueExpression(expression);
    }

    @StarBeanProperty(
            display = "Standard Deviation",
            hint = "Standard deviation of root-normal distribution function",
            editor = ExpressionPropertyEditor.class,
            link = NormalChildParcelGenerationParameters.PROP_STD_DEV)
    public String getStandardDeviationExpression()
    {
        return getParameters().getStandardDeviationExpression();
    }

    public void setStandardDeviationExpression(String expression)
    {
        getParameters().setStandardDeviationExpression(expression);
    }

    @Override
    @Internal
    public ClientServerObject getExpressionOwner(String propertyKey)
    {
        // For the mean key it returns the child's mean object, for the deviation key its deviation
        // object; any other key falls back to the superclass.
        if (NormalChildParcelGenerationParameters.PROP_MEAN_VALUE.equals(propertyKey))
        {
            return getParameters().getMeanValue();
        }
        else if (NormalChildParcelGenerationParameters.PROP_STD_DEV.equals(propertyKey))
        {
            return getParameters().getStandardDeviation();
        }
        return super.getExpressionOwner(propertyKey);
    }

    /**
     * Takes no key, so SCALAR applies to both the mean and deviation expressions.
     */
    @Override
    public FieldFunctionTypeOption.Type getExpressionType()
    {
        return FieldFunctionTypeOption.Type.SCALAR;
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // For the parameters child the path is this object's journal symbol plus
        // ".getParameters()"; for any other child this prefix is discarded and the superclass
        // result is used.
        String j = asJournalSymbol() + ".";
        if (child == getParameters())
        {
            j += "getParameters()";
        }
        else
          {
            j = super.journalChild(child);
        }
        return j;
    }
}
