/*
 * Lets the user choose a field function as the source of shear lift coefficients. A single
 * FieldFunction is stored under the key "FieldFunction" and read back through the annotated
 * getter, which is shown as the editable "Function" property.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Field Function", hint = "Field function shear lift coefficient method")
public class FunctionShearLiftCoefficientMethod extends ParticleShearLiftCoefficientMethod {
  public FunctionShearLiftCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Function", hint = "Rotational spin shear coefficient field function", booleanValues = @StarBeanProperty.BooleanValue(key = "scalars", value = true))
  public FieldFunction getFieldFunction() {
    // Casts whatever is stored under "FieldFunction", so only the setter should write that key.
    return (FieldFunction)getClientServerObject("FieldFunction");
  }

  public void setFieldFunction(FieldFunction fieldFunction) {
    set("FieldFunction", fieldFunction);
  }
}
