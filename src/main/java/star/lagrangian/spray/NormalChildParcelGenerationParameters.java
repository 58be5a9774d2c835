/*
 * Holds a child parcel distribution's mean and standard deviation, each in two parts: expression
 * text under a private "...Expression" key and an InlineFieldFunction child under a public key.
 * The public keys also serve as StarBeanProperty links, and LogNormalChildParcelGenerationMethod
 * reuses them to route its own properties here. getExpressionOwner maps each link key to its field
 * function.
 */
package star.lagrangian.spray;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunctionTypeOption;
import star.common.InlineFieldFunction;
import star.common.expression.ExpressionEditableType;
import star.common.expression.ExpressionPropertyEditor;
import star.locale.annotation.StarBeanProperty;

public class NormalChildParcelGenerationParameters extends ClientServerObject implements ExpressionEditableType {
  /**
   * The public keys name the field-function children, while the private expression keys hold the
   * text typed by the user.
   */
  public static final String PROP_MEAN_VALUE = "MeanValue";
  private static final String PROP_MEAN_VALUE_EXPR = "MeanValueExpression";
  public static final String PROP_STD_DEV = "StandardDeviation";
  private static final String PROP_STD_DEV_EXPR = "StandardDeviationExpression";
  
  public NormalChildParcelGenerationParameters(ClientServerObjectKey key) {
    super(key);
  } 
  
  @StarBeanProperty(display = "Mean Value", hint = "Mean value of probability distribution function", editor = ExpressionPropertyEditor.class, link = PROP_MEAN_VALUE)
  public String getMeanValueExpression() {
    return getString(PROP_MEAN_VALUE_EXPR);
  }

  public void setMeanValueExpression(final String s) {
    set(PROP_MEAN_VALUE_EXPR, s);
  }

  /**
   * The child stored under this key is assumed to be an InlineFieldFunction.
   */
  public InlineFieldFunction getMeanValue() {
    return (InlineFieldFunction) getClientServerObject(PROP_MEAN_VALUE);
  }  
  
  @StarBeanProperty(display = "Standard Deviation", hint = "Standard deviation of probability distribution function", editor = ExpressionPropertyEditor.class, link = PROP_STD_DEV)
  public String getStandardDeviationExpression() {
    return getString(PROP_STD_DEV_EXPR);
  }

  public void setStandardDeviationExpression(final String s) {
    set(PROP_STD_DEV_EXPR, s);
  }
  
  public InlineFieldFunction getStandardDeviation() {
    return (InlineFieldFunction) getClientServerObject(PROP_STD_DEV);
  }
  
  @Override
  public FieldFunctionTypeOption.Type getExpressionType() {
    // Both parameters are edited as scalar expressions.
    return FieldFunctionTypeOption.Type.SCALAR;
  }
  
  @Override
  @Internal
  public ClientServerObject getExpressionOwner(final String propertyKey) {
    if (PROP_MEAN_VALUE.equals(propertyKey)) {
      return getMeanValue();
    } else if (PROP_STD_DEV.equals(propertyKey)) {
      return getStandardDeviation();
    } else {
      // Any other key gets null here; there is no superclass fallback, unlike the log-normal
      // wrapper.
      return null;
    }
  }
}
