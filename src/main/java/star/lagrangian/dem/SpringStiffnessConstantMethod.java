/*
 * Holds a user-specified spring stiffness as a scalar quantity child stored under the Value tag.
 * The input setter writes through to that child and then fires a property change, and journalChild
 * maps that child to a getValue() call for scripts.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Constant", hint="User specified spring stiffness")
public class SpringStiffnessConstantMethod 
  extends SpringStiffnessMethod
{

  public SpringStiffnessConstantMethod(ClientServerObjectKey key) {
    super(key);
  }

  private final String VALUE_TAG = "Value";
  
  public ScalarPhysicalQuantity getValue() {
    return (ScalarPhysicalQuantity)this.getClientServerObject(VALUE_TAG);
  }

  @StarBeanProperty(display="Value", hint="spring stiffness value")
  public ScalarPhysicalQuantityInput getValueInput() {
    return getValue().getInput();
  }

  public void setValueInput(ScalarPhysicalQuantityInput v) {
    this.getValue().setInput(v);
    // The change is announced only after the input has been set, so listeners read the new value;
    // the sphere shape's setters send no such notice.
    this.firePropertyChange(VALUE_TAG);
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if( child == getValue() ) {
      j += "getValue()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
  

}
