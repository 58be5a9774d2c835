package star.lagrangian.eulerianlagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Minimum Blob Volume Fraction Criterion",
  hint="Eulerian-Lagrangian Transition Criterion based on minimum blob volume fraction among blob cells.")
public class MinimumBlobVolumeFractionTransitionCriterion extends EulerianLagrangianTransitionCriterion
{
// Constructors

  /** Construct a MinimumBlobVolumeFractionTransitionCriterion object
   */
  public MinimumBlobVolumeFractionTransitionCriterion(ClientServerObjectKey key) {
    super(key);
  }

// Attributes

  /** Returns the minimum blob volume fraction needed for the blob cell
   *  to be considered for conversion.
   */
  public ScalarPhysicalQuantity getMinimumBlobVolumeFraction() {
    return (ScalarPhysicalQuantity) getClientServerObject(MINIMUM_BLOB_VOLUME_FRACTION_TAG);
  }

  /** Returns the input for minimum blob volume fraction.
   */
  @StarBeanProperty(display="Minimum Blob Volume Fraction",
          hint="A blob must have an equal or greater volume fraction in one of its cells " +
          "to be considered for conversion. A value close to 1 is recommended.")
  public ScalarPhysicalQuantityInput getMinimumBlobVolumeFractionInput() {
    return getMinimumBlobVolumeFraction().getInput();
  }

  /** Sets the input for minimum blob volume fraction.
   */
  public void setMinimumBlobVolumeFractionInput(ScalarPhysicalQuantityInput v) {
    getMinimumBlobVolumeFraction().setInput(v);
    firePropertyChange(MINIMUM_BLOB_VOLUME_FRACTION_TAG);
  }

// Overriding NamedObject

  public boolean canRename() {
    return false;
  }

// Overriding ClientServerObject

  public String journalChild(final ClientServerObject child){
    String j = asJournalSymbol()+".";

    if (child == getMinimumBlobVolumeFraction())
      j += "getMinimumBlobVolumeFraction()";
    else
      j = super.journalChild(child);

    return j;
  }

  private static final String MINIMUM_BLOB_VOLUME_FRACTION_TAG = "MinimumBlobVolumeFractionTag";
}
