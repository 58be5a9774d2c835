package star.lagrangian.eulerianlagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Blob Diameter Criterion",
    hint="Eulerian-Lagrangian Transition Criterion based on blob diameter.")
public class BlobDiameterTransitionCriterion extends EulerianLagrangianTransitionCriterion
{
// Constructors

  /** Construct a BlobDiameterTransitionCriterion object
   */
  public BlobDiameterTransitionCriterion(ClientServerObjectKey key) {
    super(key);
  }

// Attributes

  /** Returns the minimum blob diameter that transitioned particle must have.
   */
  public ScalarPhysicalQuantity getMinDiameter() {
    return (ScalarPhysicalQuantity) getClientServerObject(MIN_BLOB_DIAMETER_TAG);
  }

  /** Returns the input for minimum blob diameter.
   */
  @StarBeanProperty(display="Minimum Blob Diameter",
      hint="Transition blob candidates must have greater blob diameter than this value.")
  public ScalarPhysicalQuantityInput getMinDiameterInput() {
    return getMinDiameter().getInput();
  }

  /** Sets the input for minimum blob diameter.
   */
  public void setMinDiameterInput(ScalarPhysicalQuantityInput v) {
    getMinDiameter().setInput(v);
    firePropertyChange(MIN_BLOB_DIAMETER_TAG);
  }

  /** Returns the maximum blob diameter that transitioned particle must have.
   */
  public ScalarPhysicalQuantity getMaxDiameter() {
    return (ScalarPhysicalQuantity) getClientServerObject(MAX_BLOB_DIAMETER_TAG);
  }

  /** Returns the input for maximum blob diameter.
   */
  @StarBeanProperty(display="Maximum Blob Diameter",
      hint="Transition blob candidates must have smaller blob diameter than this value.")
  public ScalarPhysicalQuantityInput getMaxDiameterInput() {
    return getMaxDiameter().getInput();
  }

  /** Sets the input for the maximum blob diameter.
   */
  public void setMaxDiameterInput(ScalarPhysicalQuantityInput v) {
    getMaxDiameter().setInput(v);
    firePropertyChange(MAX_BLOB_DIAMETER_TAG);
  }

// Overriding NamedObject

  public boolean canRename() {
    return false;
  }

// Overriding ClientServerObject

  public String journalChild(final ClientServerObject child){
    String j = asJournalSymbol()+".";

    if (child == getMinDiameter())
      j += "getMinDiameter()";
    else if (child == getMaxDiameter())
      j += "getMaxDiameter()";
    else
      j = super.journalChild(child);

    return j;
  }

// Fields

  private static final String MAX_BLOB_DIAMETER_TAG = "MaximumDiameterTag";
  private static final String MIN_BLOB_DIAMETER_TAG = "MinimumDiameterTag";
}
