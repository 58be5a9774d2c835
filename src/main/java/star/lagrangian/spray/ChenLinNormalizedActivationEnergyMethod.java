package star.lagrangian.spray;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Normalized activation energy model (Chen-Lin).
 *
 */
@StarBean(
  display = "Chen-Lin",
  hint = "Chen-Lin normalized activation energy method"
)
public class ChenLinNormalizedActivationEnergyMethod extends NormalizedActivationEnergyMethod {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public ChenLinNormalizedActivationEnergyMethod(ClientServerObjectKey key) {
    super(key);
  }

  private static final String PROP_A = "Acoef";

  /**
   * Method coefficient 'A.'
   * @return A
   */
  public ScalarPhysicalQuantity getA() {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_A);
  }

  /**
   * Get a mutable copy of the A coefficient.
   * @return A
   * @see #setAInput
   */
  @StarBeanProperty(
    display = "A",
    hint = "Model coefficient A"
  )
  public ScalarPhysicalQuantityInput getAInput() {
    return getA().getInput();
  }

  /**
   * Set the A coefficient.
   * @param v new A
   * @see #getAInput
   */
  public void setAInput(ScalarPhysicalQuantityInput v) {
    getA().setInput(v);
    firePropertyChange(PROP_A);
  }

  private static final String PROP_B = "Bcoef";

  /**
   * Method coefficient 'B.'
   * @return B
   */
  public ScalarPhysicalQuantity getB() {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_B);
  }

  /**
   * Get a mutable copy of the B coefficient.
   * @return B
   * @see #setBInput
   */
  @StarBeanProperty(
    display = "B",
    hint = "Model coefficient B"
  )
  public ScalarPhysicalQuantityInput getBInput() {
    return getB().getInput();
  }

  /**
   * Set the B coefficient.
   * @param v new B
   * @see #getBInput
   */
  public void setBInput(ScalarPhysicalQuantityInput v) {
    getB().setInput(v);
    firePropertyChange(PROP_B);
  }

  private static final String PROP_C = "Ccoef";

  /**
   * Method coefficient 'C.'
   * @return C
   */
  public ScalarPhysicalQuantity getC() {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_C);
  }

  /**
   * Get a mutable copy of the C coefficient.
   * @return C
   * @see #setCInput
   */
  @StarBeanProperty(
    display = "C",
    hint = "Model coefficient C"
  )
  public ScalarPhysicalQuantityInput getCInput() {
    return getC().getInput();
  }

  /**
   * Set the C coefficient.
   * @param v new C
   * @see #getCInput
   */
  public void setCInput(ScalarPhysicalQuantityInput v) {
    getC().setInput(v);
    firePropertyChange(PROP_C);
  }

  public boolean isEmpty() {
    return false;
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getA()) {
      j += "getA()";
    } else if (child == getB()) {
      j += "getB()";
    } else if (child == getC()) {
      j += "getC()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
