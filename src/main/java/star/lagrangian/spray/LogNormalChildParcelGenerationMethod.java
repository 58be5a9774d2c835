/*
 * Exposes a log-normal child parcel generation method whose mean and standard deviation
 * expressions live in a NormalChildParcelGenerationParameters child object stored under the
 * "Parameters" key. The expression getters and setters only forward to that child, so both this
 * object and the child show the same text. getExpressionOwner sends the two link keys to the
 * child's inline field functions and any other key to the superclass. journalChild writes the
 * child's path as getParameters() on this object's journal symbol.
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

@StarBean(display = "Log-Normal Distribution", hint = "Generate child parcels with log-normal distribution")
public class LogNormalChildParcelGenerationMethod extends ChildParcelGenerationMethod implements ExpressionEditableType
{

  
  /**
   * Key of the parameters child; getParameters looks it up again on every call rather than caching
   * it.
   */
  private static final String PROP_PARAMETERS = "Parameters";
  
  public LogNormalChildParcelGenerationMethod(ClientServerObjectKey key) {
    super(key);
  }

  
  /**
   * The cast assumes the object stored under this key is a NormalChildParcelGenerationParameters;
   * any other type throws ClassCastException here.
   */
  public NormalChildParcelGenerationParameters getParameters() {
    return (NormalChildParcelGenerationParameters) getClientServerObject(PROP_PARAMETERS);
  }

  
  /**
   * The link value must match a key handled in getExpressionOwner so that the editor can find the
   * field function that owns this expression.
   */
  @StarBeanProperty(display = "Mean Value", hint = "Mean value of log-normal distribution function", editor = ExpressionPropertyEditor.class, link = NormalChildParcelGenerationParameters.PROP_MEAN_VALUE)
  public String getMeanValueExpression() {
    return getParameters().getMeanValueExpression();
  }

  public void setMeanValueExpression(final String s) {
    getParameters().setMeanValueExpression(s);
  }

  @StarBeanProperty(display = "Standard Deviation", hint = "Standard deviation of log-normal distribution function", editor = ExpressionPropertyEditor.class, link = NormalChildParcelGenerationParameters.PROP_STD_DEV)
  public String getStandardDeviationExpression() {
    return getParameters().getStandardDeviationExpression();
  }

  public void setStandardDeviationExpression(final String s) {
    getParameters().setStandardDeviationExpression(s);
  }

  
  @Override
  @Internal
  public ClientServerObject getExpressionOwner(final String propertyKey) {
    // For example, the key "MeanValue" returns the child's mean-value InlineFieldFunction and
    // "StandardDeviation" returns its standard-deviation function.
    if (NormalChildParcelGenerationParameters.PROP_MEAN_VALUE.equals(propertyKey)) {
      return getParameters().getMeanValue();
    } else if (NormalChildParcelGenerationParameters.PROP_STD_DEV.equals(propertyKey)) {
      return getParameters().getStandardDeviation();
    } else {
      return super.getExpressionOwner(propertyKey);
    }
  }

  
  @Override
  public FieldFunctionTypeOption.Type getExpressionType() {
    // Both expressions on this method are edited as scalars.
    return FieldFunctionTypeOption.Type.SCALAR;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // The prefix is only kept for the parameters child; for any other child it is thrown away and
    // the superclass result is returned unchanged.
    String j = asJournalSymbol() + ".";
    if (child == getParameters()) {
      j += "getParameters()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
