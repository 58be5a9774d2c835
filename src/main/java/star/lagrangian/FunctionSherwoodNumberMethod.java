/*
 * Lets the user choose a field function as the source of Sherwood numbers. The FieldFunction is
 * kept under the key "FieldFunction" and shown as an editable property through the annotated
 * getter.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Field Function", hint = "Field function Sherwood number method")
public class FunctionSherwoodNumberMethod extends SherwoodNumberMethod {
  public FunctionSherwoodNumberMethod(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Function", hint = "Sherwood number field function", booleanValues = @StarBeanProperty.BooleanValue(key = "scalars", value = true))
  public FieldFunction getFieldFunction() {
    // Shares the "FieldFunction" key with the setter, so both must change together.
    return (FieldFunction)getClientServerObject("FieldFunction");
  }

  public void setFieldFunction(FieldFunction fieldFunction) {
    set("FieldFunction", fieldFunction);
  }
}
