/*
 * Settings for area-weighted passive scalar transfer on contact, holding a coefficient profile and
 * a flow-cutoff quantity as server objects looked up by tag. The flow cutoff is read and written
 * through its quantity's input, and each set fires a property change. getCoefficient exposes the
 * coefficient profile as a single constant quantity.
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

/**
 * Utility class to handle the surface area weighted model for contact passive scalar transfer.
 */
@StarBean(display = "Area Weighted", hint = "Surface area based transfer between Lagrangian passive scalars on contact.")
public class ContactPassiveScalarTransferAreaWeighted extends ContactPassiveScalarTransferMethod
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public ContactPassiveScalarTransferAreaWeighted(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public boolean canRename()
  {
    return true;
  }

  private final String COEFFICIENT = "Coefficient";
  private final String FLOWCUTOFF = "FlowCutoff";

  private final String COEFFICIENTPROFILE = "CoefficientProfile";

  public boolean isEmpty()
  {
    return false;
  }

  /**
   * Handles the particle property.
   * @return PassiveScalarTransferProfile
   */
  public PassiveScalarTransferProfile getCoefficientProfile()
  {
    return (PassiveScalarTransferProfile)this.getClientServerObject(COEFFICIENTPROFILE);
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Only the coefficient profile is listed as a child, although journalChild also resolves the
    // flow cutoff.
    Vector<Object> objects = new Vector<>();
    objects.add(this.getCoefficientProfile());
    return objects;
  }

  /**
   * Input for control of the low flow cutoff for derivation of the interface strength.
   * @return ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display = "Flow Cutoff", hint = "Low flow limit to control numerical diffusion.")
  public ScalarPhysicalQuantityInput getFlowCutoffInput()
  {
    return this.getFlowCutoff().getInput();
  }
  public void setFlowCutoffInput(ScalarPhysicalQuantityInput input)
  {
    // The change is fired under the FlowCutoff tag only after the new input has been applied to
    // the quantity.
    this.getFlowCutoff().setInput(input);
    this.firePropertyChange(FLOWCUTOFF);
  }

  public ScalarPhysicalQuantity getFlowCutoff()
  {
    return (ScalarPhysicalQuantity)this.getClientServerObject(FLOWCUTOFF);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Each known child is journaled as a getter call on this object's symbol. Other children fall
    // back to the superclass string, which discards this prefix.
    String j = this.asJournalSymbol()+".";

    if (child == this.getCoefficientProfile())
    {
      j += "getCoefficientProfile()";
    }
    else if (child == this.getFlowCutoff())
    {
      j += "getFlowCutoff()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

  /**
   * Rate of change of the given scalar.
   * @return ScalarPhysicalQuantity
   */
  public ScalarPhysicalQuantity getCoefficient()
  {
    // Reading the coefficient first switches the profile to its constant method. Calling this
    // replaces whatever profile method was selected before, and it returns that constant method's
    // scalar quantity.
    this.getCoefficientProfile().setMethod(ConstantScalarProfileMethod.class);
    return this.getCoefficientProfile().getMethod(ConstantScalarProfileMethod.class).getQuantity();
  }
}
