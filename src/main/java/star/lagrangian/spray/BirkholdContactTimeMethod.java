package star.lagrangian.spray;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Birkhold contact time model.
 *
 */
@StarBean(
  display = "Birkhold",
  hint = "Birkhold contact time method"
)
public class BirkholdContactTimeMethod extends ContactTimeMethod {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public BirkholdContactTimeMethod(ClientServerObjectKey key) {
    super(key);
  }

  private static final String PROP_SLOPE = "Slope";
  /**
   * Method coefficient 'slope.'
   * @return slope
   */
  public ScalarPhysicalQuantity getSlope() {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_SLOPE);
  }

  /**
   * Get a mutable copy of the slope coefficient.
   * @return slope
   * @see #setSlopeInput
   */
  @StarBeanProperty(
    display = "Slope",
    hint = "Slope for Birkhold linear method"
  )
  public ScalarPhysicalQuantityInput getSlopeInput() {
    return getSlope().getInput();
  }

  /**
   * Set the slope coefficient.
   * @param v new slope
   * @see #getSlopeInput
   */
  public void setSlopeInput(ScalarPhysicalQuantityInput v) {
    getSlope().setInput(v);
    firePropertyChange(PROP_SLOPE);
  }

  private static final String PROP_OFFSET = "Offset";

  /**
   * Method coefficient 'offset.'
   * @return offset
   */
  public ScalarPhysicalQuantity getOffset() {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_OFFSET);
  }

  /**
   * Get a mutable copy of the offset coefficient.
   * @return offset
   * @see #setOffsetInput
   */
  @StarBeanProperty(
    display = "Offset",
    hint = "Offset for Birkhold linear method"
  )
  public ScalarPhysicalQuantityInput getOffsetInput() {
    return getOffset().getInput();
  }

  /**
   * Set the offset coefficient.
   * @param v new offset
   * @see #getOffsetInput
   */
  public void setOffsetInput(ScalarPhysicalQuantityInput v) {
    getOffset().setInput(v);
    firePropertyChange(PROP_OFFSET);
  }

  public boolean isEmpty() {
    return false;
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getSlope()) {
      j += "getSlope()";
    } else if (child == getOffset()) {
      j += "getOffset()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
