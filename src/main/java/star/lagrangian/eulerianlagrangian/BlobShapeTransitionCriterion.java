package star.lagrangian.eulerianlagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Blob Shape Criterion",
    hint="Eulerian-Lagrangian Transition Criterion based on blob shape metrics.")
public class BlobShapeTransitionCriterion extends EulerianLagrangianTransitionCriterion
{
// Constructors

  /** Construct a BlobShapeTransitionCriterion object
   */
  public BlobShapeTransitionCriterion(ClientServerObjectKey key) {
    super(key);
  }

// Attributes

  /** Returns the minimum blob sphericity that a transitioned particle
   *  must have.
   */
  public ScalarPhysicalQuantity getSphericity() {
    return (ScalarPhysicalQuantity) getClientServerObject(BLOB_SPHERICITY_TAG);
  }

  /** Returns the input for minimum blob sphericity.
   */
  @StarBeanProperty(display="Minimum Blob Sphericity",
      hint="Transition blob candidates must have greater blob sphericity than this value.")
  public ScalarPhysicalQuantityInput getSphericityInput() {
    return getSphericity().getInput();
  }

  /** Sets the input for minimum blob sphericity.
   */
  public void setSphericityInput(ScalarPhysicalQuantityInput v) {
    getSphericity().setInput(v);
    firePropertyChange(BLOB_SPHERICITY_TAG);
  }

  /** Returns the minimum blob inertia tensor eigenvalue ratio that a transitioned
   *  particle must have.
   */
  public ScalarPhysicalQuantity getInertiaTensorRatio() {
    return (ScalarPhysicalQuantity) getClientServerObject(BLOB_INERTIA_TENSOR_TAG);
  }

  /** Returns the input for minimum blob inertia tensor eigenvalue ratio.
   */
  @StarBeanProperty(display="Minimum Blob Inertia Tensor Eigenvalue Ratio",
      hint="Transition blob candidates must have greater blob inertia tensor eigenvalue ratio " +
          "than this value.")
  public ScalarPhysicalQuantityInput getInertiaTensorRatioInput() {
    return getInertiaTensorRatio().getInput();
  }

  /** Sets the input for the minimum blob inertia tensor eigenvalue ratio.
   */
  public void setInertiaTensorRatioInput(ScalarPhysicalQuantityInput v) {
    getInertiaTensorRatio().setInput(v);
    firePropertyChange(BLOB_INERTIA_TENSOR_TAG);
  }

// Overriding NamedObject

  public boolean canRename() {
    return false;
  }

// Overriding ClientServerObject

  public String journalChild(final ClientServerObject child){
    String j = asJournalSymbol()+".";

    if (child == getSphericity())
      j += "getSphericity()";
    else if (child == getInertiaTensorRatio())
      j += "getInertiaTensorRatio()";
    else
      j = super.journalChild(child);

    return j;
  }

// Fields

  private static final String BLOB_SPHERICITY_TAG = "SphericityTag";
  private static final String BLOB_INERTIA_TENSOR_TAG = "InertiaTensorEigenValueRatioTag";
}
