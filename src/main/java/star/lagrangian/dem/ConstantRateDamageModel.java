package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Handles the displacement driven bond damage.
 */
@StarBean(display = "Constant Rate Damage Model", hint = "")
public class ConstantRateDamageModel extends BondDamageModel
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public ConstantRateDamageModel(ClientServerObjectKey key)
  {
    super(key);
  }

  private final String BOND_STRENGTH_PROFILE_TAG = "BondStrengthProfile";
  private final String SOFTENING_RATE_TAG = "SofteningRate";

  /**
   * Simple check of the fully defined status of the object.
   * @return boolean
   */
  @Override
  public boolean isEmpty()
  {
    return false;
  }

  /**
   * Softening rate of the bond.
   * @return ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display = "Softening Rate", hint = "")
  public ScalarPhysicalQuantityInput getSofteningRateInput()
  {
    return this.getSofteningRate().getInput();
  }
  /**
   * The change is fired only after the new input is applied, so listeners read the updated value.
   */
  public void setSofteningRateInput(ScalarPhysicalQuantityInput input)
  {
    this.getSofteningRate().setInput(input);
    this.firePropertyChange(SOFTENING_RATE_TAG);
  }

  public ScalarPhysicalQuantity getSofteningRate()
  {
    return (ScalarPhysicalQuantity)this.getClientServerObject(SOFTENING_RATE_TAG);
  }

 /**
  * Input to specfiy the initial strength of the bond.
  * @return BondStrengthProfile
  */
  public BondStrengthProfile getBondStrengthProfile()
  {
    return (BondStrengthProfile)this.getClientServerObject(BOND_STRENGTH_PROFILE_TAG);
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Only the strength profile and the damage profile are listed as children, in that order.
    Vector<Object> objects = new Vector<>();
    objects.add(this.getBondStrengthProfile());
    objects.add(this.getBondDamageProfile());
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // The softening rate is journaled here through its getter. Children not matched here fall back
    // to the superclass journal form.
    String j = this.asJournalSymbol()+".";

    if (child == this.getBondStrengthProfile())
    {
      j += "getBondStrengthProfile()";
    }
    else if (child == this.getSofteningRate())
    {
      j += "getSofteningRate()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
