/*
 * Contact model holding five scalar physical quantities, each looked up by a tag key: static
 * friction, normal and tangential restitution, stiffness ratio and yield strength fraction. Each
 * Input getter and setter pair reads or replaces the input of its quantity, and the setter then
 * fires a change named with the same tag string. A rolling friction coefficient is read through
 * the rolling resistance model when that model is present. journalChild turns a child object back
 * into the getter expression that reaches it, so journal lines can refer to it.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Walton Braun", hint="Walton Braun Hysteretic Contact Model")
public class WaltonBraunHystereticContactModel 
  extends DemContactModel
{
  public WaltonBraunHystereticContactModel(final ClientServerObjectKey key) {
    super(key);
  }

  public boolean isEmpty() {
    return false;
  }

  // Setting static friction
  @StarBeanProperty(display="Static Friction Coefficient", hint="")
  public ScalarPhysicalQuantityInput getCoeffStaticFrictionInput() {
    return getCoeffStaticFriction().getInput();
  }

  /**
   * The fired name equals COEFF_STATIC_FRICTION_TAG, the key the quantity is stored under, though
   * here it is written as a literal.
   */
  public void setCoeffStaticFrictionInput(ScalarPhysicalQuantityInput v) {
    getCoeffStaticFriction().setInput(v);
    firePropertyChange("CoeffStaticFriction");
  }

  // Setting Normal Restitution Coefficient
  @StarBeanProperty(display="Normal Restitution Coefficient", hint="")
  public ScalarPhysicalQuantityInput getCoeffRestitutionNormalInput() {
    return getCoeffRestitutionNormal().getInput();
  }

  public void setCoeffRestitutionNormalInput(ScalarPhysicalQuantityInput v) {
    getCoeffRestitutionNormal().setInput(v);
    firePropertyChange("CoeffRestitutionNormal");
  }

  // Setting Tangential Restitution Coefficient
  @StarBeanProperty(display="Tangential Restitution Coefficient", hint="")
  public ScalarPhysicalQuantityInput getCoeffRestitutionTangentialInput() {
    return getCoeffRestitutionTangential().getInput();
  }

  public void setCoeffRestitutionTangentialInput(ScalarPhysicalQuantityInput v) {
    getCoeffRestitutionTangential().setInput(v);
    firePropertyChange("CoeffRestitutionTangential");
  }

  // Setting Stiffness Ratio
  @StarBeanProperty(display="Stiffness Ratio",hint="Loading to unloading stage ration")
  public ScalarPhysicalQuantityInput getStiffnessRatioInput() {
    return getStiffnessRatio().getInput();
  }

  public void setStiffnessRatioInput(ScalarPhysicalQuantityInput v) {
    getStiffnessRatio().setInput(v);
    firePropertyChange("StiffnessRatio");
  }

  // Setting Yeild Strength Fraction
  @StarBeanProperty(display="Yeild Strength Fraction", hint="Yeild Strength Fraction")
  public ScalarPhysicalQuantityInput getYeildStrengthFractionInput() {
    return getYeildStrengthFraction().getInput();
  }

  public void setYeildStrengthFractionInput(ScalarPhysicalQuantityInput v) {
    getYeildStrengthFraction().setInput(v);
    firePropertyChange("YeildStrengthFraction");
  }

  // Getting tags
  private static final String COEFF_STATIC_FRICTION_TAG = "CoeffStaticFriction";
  /**
   * These strings are both the keys the quantities are stored under and the property names the
   * setters fire, and the setters repeat them as literals, so changing a key means changing both
   * places.
   */
  private static final String COEFF_RESTITUTION_NORMAL_TAG = "CoeffRestitutionNormal";
  private static final String COEFF_RESTITUTION_TANGENTIAL_TAG  = "CoeffRestitutionTangential";
  private static final String TAG_STIFFNESS_RATIO = "StiffnessRatio";
  private static final String TAG_YIELD_STRENGTH_FRACTION = "YeildStrengthFraction";

  // Extracting information
  public ScalarPhysicalQuantity getCoeffStaticFriction() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(COEFF_STATIC_FRICTION_TAG);
  }

  public ScalarPhysicalQuantity getCoeffRestitutionNormal() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(COEFF_RESTITUTION_NORMAL_TAG);
  }

  public ScalarPhysicalQuantity getCoeffRestitutionTangential() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(COEFF_RESTITUTION_TANGENTIAL_TAG);
  }

  public ScalarPhysicalQuantity getStiffnessRatio() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_STIFFNESS_RATIO);
  }

  public ScalarPhysicalQuantity getYeildStrengthFraction() {
    return (ScalarPhysicalQuantity) this.getClientServerObject(TAG_YIELD_STRENGTH_FRACTION);
  }

  // The rolling friction coefficient is only available with the rolling resistance model
  public boolean hasCoeffRollingFriction() {
    // Compares hasModel's result against null to decide whether a RollingResistanceModel is
    // present in the model manager.
    return getModelManager().hasModel(RollingResistanceModel.class) != null;
  }

  // function for getting the coefficient rolling friction
  public ScalarPhysicalQuantity getCoeffRollingFriction() {
    // Walks from the model manager to the RollingResistanceModel, then to its rolling resistance,
    // that object's method, and the object stored there under "coeffRollingResistance". Call
    // hasCoeffRollingFriction first, since this path needs the model to exist.
    return (ScalarPhysicalQuantity) this.getModelManager().getModel(RollingResistanceModel.class)
        .getRollingResistance().getMethod().getClientServerObject("coeffRollingResistance");
  }

  // Setting journal information
  @Override
  public String journalChild(ClientServerObject child) {
    // Starts from this model's journal symbol, and each branch appends the getter that returns the
    // matched child.
    String j = this.asJournalSymbol() + ".";
    
    // The && short-circuits, so getCoeffRollingFriction runs only when the rolling resistance
    // model is present. Children compare by identity, and the first match wins.
    if(hasCoeffRollingFriction() && child == getCoeffRollingFriction()) {
      j += "getCoeffRollingFriction()";
    } else if(child == getCoeffStaticFriction()) {
      j += "getCoeffStaticFriction()";
    } else if(child == getCoeffRestitutionNormal()) {
      j += "getCoeffRestitutionNormal()";
    } else if(child == getCoeffRestitutionTangential()) {
      j += "getCoeffRestitutionTangential()";
    } else if(child == getStiffnessRatio()) {
      j += "getStiffnessRatio()";
    } else if(child == getYeildStrengthFraction()) {
      j += "getYeildStrengthFraction()";
    } else {
      // An unmatched child replaces the prefix entirely with the base class's journal text.
      j = super.journalChild(child);
    }
    return j;
  }
}
