/*
 * Volume-weighted contact passive scalar transfer method with two server children, a coefficient
 * profile and a flow cutoff quantity. The flow cutoff is edited through its input, and each change
 * fires a property change under the cutoff tag. getCoefficient forces the profile to a constant
 * method and returns that method's quantity.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Volume Weighted", hint = "Particle volume based transfer between Lagrangian passive scalars on contact.")
public class ContactPassiveScalarTransferVolumeWeighted extends ContactPassiveScalarTransferMethod {

  public ContactPassiveScalarTransferVolumeWeighted(ClientServerObjectKey key) {
    super(key);
  }

  public boolean canRename() { return true; }

  private final String COEFFICIENT = "Coefficient";
  private final String FLOWCUTOFF = "FlowCutoff";
  private final String COEFFICIENTPROFILE = "CoefficientProfile";

  public boolean isEmpty() { return false; }

  public PassiveScalarTransferProfile getCoefficientProfile() { return (PassiveScalarTransferProfile) getClientServerObject(COEFFICIENTPROFILE); }

  /**
   * Only the coefficient profile is listed; the flow cutoff is reached through its property and
   * journalChild.
   */
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getCoefficientProfile());
    return objects;
  }

  @StarBeanProperty(display = "Flow Cutoff", hint = "Low flow limit to control numerical diffusion.")
  public ScalarPhysicalQuantityInput getFlowCutoffInput() { return getFlowCutoff().getInput(); }
  /**
   * The event fires after the input is stored, so listeners read the new value.
   */
  public void setFlowCutoffInput(ScalarPhysicalQuantityInput v) { getFlowCutoff().setInput(v); firePropertyChange(FLOWCUTOFF); }

  public ScalarPhysicalQuantity getFlowCutoff() { return (ScalarPhysicalQuantity) getClientServerObject(FLOWCUTOFF); }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getCoefficientProfile()) {
      j += "getCoefficientProfile()";
    } else if(child == getFlowCutoff()) {
      j += "getFlowCutoff()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  /**
   * Sets the profile's method to the constant one before reading, so after this call the profile
   * is constant even if another method had been chosen.
   */
  public ScalarPhysicalQuantity getCoefficient() {
    getCoefficientProfile().setMethod(ConstantScalarProfileMethod.class);
    return getCoefficientProfile().getMethod(ConstantScalarProfileMethod.class).getQuantity();
  }
}
