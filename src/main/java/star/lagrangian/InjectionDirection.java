/*
 * Sets an injector's direction profile. Each setter first switches the profile to
 * ConstantVectorProfileMethod and then writes to that method's quantity. The three vector setters
 * all pass through setVector, and setDefinition stores a definition string instead.
 */
package star.lagrangian;

import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.common.ConstantVectorProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Injection Direction", hint = "Injection direction")
public class InjectionDirection extends InjectorVectorProfile {
  public InjectionDirection(ClientServerObjectKey key) {
    super(key);
  }
  
  public void setVector(DoubleVector vector) {
    // The method is switched before getMethod is called, so the cast on the next line holds even
    // if another profile method was active before.
    setMethod(ConstantVectorProfileMethod.class);
    ((ConstantVectorProfileMethod)getMethod())
        .getQuantity()
        .setVector(vector);
  }
  
  public void setComponents(double component0, double component1, double component2) {
    // For example, setComponents(1, 0, 0) builds the DoubleVector [1, 0, 0] and stores it as the
    // constant direction.
    setVector(new DoubleVector(new double[] { component0, component1, component2 }));
  }
  
  public void setConstant(Vector value) {
    setVector(new DoubleVector(value));
  }
  
  public void setConstant(double[] value) {
    setVector(new DoubleVector(value));
  }
  
  public void setDefinition(String definition) {
    // Uses the same switch-then-cast order as setVector. The definition replaces the vector on the
    // constant quantity.
    setMethod(ConstantVectorProfileMethod.class);
    ((ConstantVectorProfileMethod)getMethod())
        .getQuantity()
        .setDefinition(definition);
  }
}
