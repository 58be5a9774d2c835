/*
 * Contact model whose force comes from a field function held under the "FieldFunction" key, which
 * the getter and setter share. A read-only dimensions property describes the function's result as
 * a force.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="User-Defined Contact Force", hint="User-Defined Contact Model")
public class UserDefinedContactModel 
  extends DemContactModel
{
  public UserDefinedContactModel(final ClientServerObjectKey key) {
    super(key);
  }


  // Force
  @StarBeanProperty(readOnly = true, display = "Dimensions", hint="Force Dimension")
  public Dimensions getDimensions() {
    // Built fresh on each call, with force set to the first power and no other exponent set here.
    final Dimensions d = new Dimensions();
    d.setForce(1);
    return d;
  }
  
  // force function
  @StarBeanProperty(display = "Function", hint = "Contact Force Definition", 
     booleanValues = { @StarBeanProperty.BooleanValue(key = "vectors", value = true), 
                       @StarBeanProperty.BooleanValue(key = "arrays", value = true) })
  public FieldFunction getFieldFunction() {
    return (FieldFunction) this.getClientServerObject("FieldFunction");
  }

  public void setFieldFunction(FieldFunction v) {
    this.set("FieldFunction", v);
  }
}
