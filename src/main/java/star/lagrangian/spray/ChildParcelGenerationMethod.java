package star.lagrangian.spray;

import star.annotation.Internal;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunctionTypeOption;
import star.common.InlineFieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.expression.ExpressionEditableType;
import star.common.expression.ExpressionPropertyEditor;
import star.locale.annotation.StarBeanProperty;

/**
 * Base class for child parcel generation method.
 *
 */
public abstract class ChildParcelGenerationMethod extends ClientServerObject implements ExpressionEditableType {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public ChildParcelGenerationMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Each setting uses two keys: the bare key names the inline field function child (the "link"
   * target that getExpressionOwner resolves), and key + "Expression" stores the expression text.
   * Both must stay in step.
   */
  private static final String PROP_MAX_CHILD_PARCELS = "MaxKids";
  private static final String PROP_MAX_CHILD_PARCELS_EXPR = PROP_MAX_CHILD_PARCELS + "Expression";

  /**
   * Get the "Max Child Parcels" expression.
   *
   * @return Expression for the "Max Child Parcels".
   */
  @StarBeanProperty(
    display = "Maximum Number of Child Parcels",
    hint = "This number must be positive or zero.",
    editor = ExpressionPropertyEditor.class,
    link = PROP_MAX_CHILD_PARCELS
  )
  public String getMaxNumberOfChildParcelsExpression() {
    return getString(PROP_MAX_CHILD_PARCELS_EXPR);
  }

  /**
   * Set the "Max Child Parcels" expression.
   *
   * @param s Expression for the "Max Child Parcels".
   */
  public void setMaxNumberOfChildParcelsExpression(String s) {
    set(PROP_MAX_CHILD_PARCELS_EXPR, s);
  }

  /**
   * Get the "Max Child Parcels" function.
   *
   * @return The "Max Child Parcels" function.
   */
  private InlineFieldFunction getMaxNumberOfChildParcels() {
    return (InlineFieldFunction) getClientServerObject(PROP_MAX_CHILD_PARCELS);
  }

  private static final String PROP_VTMAG = "VtMag";
  private static final String PROP_VTMAG_EXPR = PROP_VTMAG + "Expression";

  /**
   * Get the tangential velocity.
   * @return tangent velocity expression
   */
  @StarBeanProperty(
    display = "Child Droplet Velocity Correction",
    hint = "Velocity magnitude normal to parent droplet velocity.",
    editor = ExpressionPropertyEditor.class,
    link = PROP_VTMAG
  )
  public String getVtMagExpression() {
    return getString(PROP_VTMAG_EXPR);
  }

  /**
   * Set the tangent velocity expression.
   *
   * @param s New tangent velocity expression.
   */
  public void setVtMagExpression(String s) {
    set(PROP_VTMAG_EXPR, s);
  }

  /**
   * Get the tangent velocity field function.
   *
   * @return tangent velocity field function.
   */
  private InlineFieldFunction getVtMag() {
    return (InlineFieldFunction) getClientServerObject(PROP_VTMAG);
  }

  private static final String PROP_BREAKUP_TIME_SCALE = "BreakupTimeScale";
  private static final String PROP_BREAKUP_TIME_SCALE_EXPR = PROP_BREAKUP_TIME_SCALE + "Expression";

  /**
   * Get the breakup time scale expression.
   *
   * @return breakup time scale expression
   */
  @StarBeanProperty(
    display = "Breakup Time Scale",
    hint = "Breakup takes place if growth time is larger than this time scale.",
    editor = ExpressionPropertyEditor.class,
    link = PROP_BREAKUP_TIME_SCALE
  )
  public String getBreakupTimeScaleExpression() {
    return getString(PROP_BREAKUP_TIME_SCALE_EXPR);
  }

  /**
   * Set the breakup time scale expression.
   * @param s breakup time scale expression
   */
  public void setBreakupTimeScaleExpression(String s) {
    set(PROP_BREAKUP_TIME_SCALE_EXPR, s);
  }

  /**
   * Get the breakup time scale field function.
   *
   * @return breakup time scale field function
   */
  private InlineFieldFunction getBreakupTimeScale() {
    return (InlineFieldFunction) getClientServerObject(PROP_BREAKUP_TIME_SCALE);
  }

  /**
   * Get the owner of an expression variable.
   *
   * @param propertyKey The property key by which an owner object is requested.
   * @return The object that owns the requested property key.
   */
  @Internal
  public ClientServerObject getExpressionOwner(String propertyKey) {
    // Maps a link key to its field function child. Any other key gives null.
    if (PROP_MAX_CHILD_PARCELS.equals(propertyKey)) {
      return getMaxNumberOfChildParcels();
    } else if (PROP_VTMAG.equals(propertyKey)) {
      return getVtMag();
    } else if (PROP_BREAKUP_TIME_SCALE.equals(propertyKey)) {
      return getBreakupTimeScale();
    }
    return null;
  }

  /**
   * All three expressions here are scalar.
   */
  public FieldFunctionTypeOption.Type getExpressionType() {
    return FieldFunctionTypeOption.Type.SCALAR;
  }

  private static final String PROP_MINIMUM_DIAMETER = "MinimumChildDropletDiameter";

  /**
   * Method coefficient 'MinimumChildDropletDiameter'.
   * @return MinimumChildDropletDiameter
   */
  public ScalarPhysicalQuantity getMinDiameter() {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_MINIMUM_DIAMETER);
  }

  /**
   * Get a mutable copy of the Minimum Child Droplet Diameter coefficient.
   * @return MinimumChildDropletDiameter
   * @see #setMinDiameterInput
   */
  @StarBeanProperty(
    display = "Minimum Child Droplet Diameter",
    hint = "Allowable minimum child droplet diameter."
  )
  public ScalarPhysicalQuantityInput getMinDiameterInput() {
    return getMinDiameter().getInput();
  }

  /**
   * Set the Minimum Child Droplet Diameter coefficient.
   * @param v new MinimumChildDropletDiameter
   * @see #getMinDiameterInput
   */
  public void setMinDiameterInput(ScalarPhysicalQuantityInput v) {
    // The new input is applied before the change event fires, so listeners read the updated value.
    getMinDiameter().setInput(v);
    firePropertyChange(PROP_MINIMUM_DIAMETER);
  }

  private static final String PROP_TARGET_COUNT = "TargetCount";

  /**
   * Gets the target particle count during breakup events.
   * @return The target particle count value.
   */
  @StarBeanProperty(display = "Target Count",
                    hint = "Target particle count per parcel during breakup events")
  public double getTargetCount() {
    return getDouble(PROP_TARGET_COUNT);
  }

  /**
   * Set the target particle count during breakup events.
   *
   * @param target The target particle count value.
   */
  public void setTargetCount(double target) {
    set(PROP_TARGET_COUNT, target);
  }

  /**
   * Any two instances of the same concrete class are equal, whatever their property values.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    // An exact class match is needed, so a subclass instance never equals a base-class instance.
    if (other != null && other.getClass() == this.getClass())
      return true;
    return false;
  }
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Only the minimum diameter child gets a journal path here. For every other child, the prefix
    // built above is replaced by the superclass result.
    if (child == getMinDiameter()) {
      j += "getMinDiameter()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

}
