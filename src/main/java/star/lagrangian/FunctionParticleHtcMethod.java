/*
 * Lets the user choose a field function as the source of particle heat transfer coefficients. The
 * FieldFunction is stored and read back under the key "FieldFunction", and the getter's annotation
 * shows it as an editable property.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@SuppressWarnings("serial")
@StarBean(display = "Field Function", hint = "Field function heat transfer coefficient method")
public class FunctionParticleHtcMethod extends ParticleHtcMethod {
  public FunctionParticleHtcMethod(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "Function", hint = "Heat transfer coefficient field function", booleanValues = @StarBeanProperty.BooleanValue(key = "scalars", value = true))
  public FieldFunction getFieldFunction() {
    // Must use the same key string as setFieldFunction, or the getter will not see the value the
    // setter stored.
    return (FieldFunction) getClientServerObject("FieldFunction");
  }

  public void setFieldFunction(FieldFunction fieldFunction) {
    set("FieldFunction", fieldFunction);
  }
}
