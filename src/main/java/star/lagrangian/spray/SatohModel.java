package star.lagrangian.spray;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Describes a Satoh wall impingement model.
 *
 */
@StarBean(display="Satoh Wall Impingement", hint="Satoh wall impingement model")
public class SatohModel extends LagrangianModel {

  /**
   * Constructor.
   *
   * @param key key.
   */
  public SatohModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns the reference diameter in the power laws for the initial and full
   * spread lines
   * @return the reference diameter.
   */
  public ScalarPhysicalQuantity getReferenceDiameter() {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_DREF);
  }

  /**
   * Returns the reference diameter used in the power laws for the initial and
   * full spread lines.
   *
   * @return the reference diameter input.
   */
  @StarBeanProperty(expert=true, display="Reference Diameter", hint="Reference diameter in the power laws for the initial and full spread lines")
  public ScalarPhysicalQuantityInput getReferenceDiameterInput() {
    return getReferenceDiameter().getInput();
  }

  /**
   * Sets the reference diameter used in the power laws for the initial and full
   * spread lines.
   *
   * @param input the reference diameter input to set.
   */
  public void setReferenceDiameterInput(ScalarPhysicalQuantityInput input) {
    getReferenceDiameter().setInput(input);
    firePropertyChange(PROP_DREF);
  }

  /**
   * Sets the value of the pre-exponential factor used to define the initial
   * spread line for wall impingement.
   *
   * @param value the value of the pre-exponential factor.
   */
  public void setInitialPreExponential(double value) {
    set(PROP_AINIT, value);
  }

  /**
   * Returns the value of the pre-exponential factor used in the power law that
   * defines the initial spread line for wall impingement.
   *
   * @return the value of the initial spread line pre-exponential factor.
   */
  @StarBeanProperty(expert=true, display="Initial Pre-exponential", hint="Pre-exponential factor in the power law for the initial spread line")
  public double getInitialPreExponential() {
    return getDouble(PROP_AINIT);
  }

  /**
   * Sets the value of the exponent used to define the power law for the initial
   * spread line on wall impingement.
   *
   * @param value the value of the exponent for the initial spread line power
   *        law.
   */
  public void setInitialExponent(double value) {
    set(PROP_NINIT, value);
  }

  /**
   * Returns the value of the exponent used in the power law that defines the
   * initial spread line for wall impingement.
   *
   * @return the value of the initial spread line exponent.
   */
  @StarBeanProperty(expert=true, display="Initial Exponent", hint="Exponent in the power law for the initial spread line")
  public double getInitialExponent() {
    return getDouble(PROP_NINIT);
  }

  /**
   * Sets the value of the pre-exponential factor used to define the Full spread
   * line for wall impingement.
   *
   * @param value the value of the pre-exponential factor.
   */
  public void setFullPreExponential(double value) {
    set(PROP_AFULL, value);
  }

  /**
   * Returns the value of the pre-exponential factor used in the power law that
   * defines the full spread line for wall impingement.
   *
   * @return the value of the full spread line pre-exponential factor.
   */
  @StarBeanProperty(expert=true, display="Full Pre-exponential", hint="Pre-exponential factor in the power law for the full spread line")
  public double getFullPreExponential() {
    return getDouble(PROP_AFULL);
  }

  /**
   * Sets the value of the exponent used to define the power law for the full
   * spread line on wall impingement.
   *
   * @param value the value of the exponent for the full spread line power law.
   */
  public void setFullExponent(double value) {
    set(PROP_NFULL, value);
  }

  /**
   * Returns the value of the exponent used in the power law that defines the
   * full spread line for wall impingement.
   *
   * @return the value of the full spread line exponent.
   */
  @StarBeanProperty(expert=true, display="Full Exponent", hint="Exponent in the power law for the full spread line")
  public double getFullExponent() {
    return getDouble(PROP_NFULL);
  }

  // Overrides
  //
  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol()+".";
    if (child == getReferenceDiameter()) {
      j += "getReferenceDiameter()";
    } else {
      return super.journalChild(child);
    }
    return j;
  }

  // Property names
  //
  private static final String PROP_DREF   = "ReferenceDiameter";
  private static final String PROP_AINIT  = "InitialPreExponential";
  private static final String PROP_NINIT  = "InitialExponent";
  private static final String PROP_AFULL  = "FullPreExponential";
  private static final String PROP_NFULL  = "FullExponent";
}
