/*
 * Lets the user choose a field function as the source of drag coefficients. The chosen
 * FieldFunction is stored on this client-server object under the key "FieldFunction", and the
 * annotated getter shows it as an editable property.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("serial")
@StarBean(display = "Field Function", hint = "Field function drag coefficient method")
public class FunctionDragCoefficientMethod extends DragCoefficientMethod {
  public FunctionDragCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Function", hint = "Drag coefficient field function", booleanValues = @StarBeanProperty.BooleanValue(key = "scalars", value = true))
  public FieldFunction getFieldFunction() {
    // Reads the same "FieldFunction" key the setter writes. Changing the string in only one of the
    // two breaks the pairing.
    return (FieldFunction) getClientServerObject("FieldFunction");
  }

  public void setFieldFunction(FieldFunction fieldFunction) {
    set("FieldFunction", fieldFunction);
  }
}
