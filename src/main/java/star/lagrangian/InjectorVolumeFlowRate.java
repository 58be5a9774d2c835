/*
 * Volume flow rate of an injector, built on the shared injector flow-rate type.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display= "Volume Flow Rate", hint = "Volume flow rate")
public class InjectorVolumeFlowRate extends InjectorFlowRate {


  public InjectorVolumeFlowRate(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Each setter selects the constant profile method first, which is what makes the cast on the
   * next line hold; the number or text definition then goes to that method's quantity.
   */
  public void setValue(double x) {
    setMethod(ConstantScalarProfileMethod.class);
    ((ConstantScalarProfileMethod) getMethod()).getQuantity().setValue(x);
  }

  public void setDefinition(String d) {
    setMethod(ConstantScalarProfileMethod.class);
    ((ConstantScalarProfileMethod) getMethod()).getQuantity().setDefinition(d);
  }

}
