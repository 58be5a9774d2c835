package star.lagrangian.spray;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.lagrangian.LagrangianModel;
import star.locale.Localizer;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Shared settings for the Bai family of spray-wall interaction models: child parcel count, size
 * distribution exponent, splash coefficients, Weber number thresholds, ejection angle limits,
 * range transitions and wall state. Every value is read from and written to the inherited property
 * store under the PROP_* keys below.
 */
public abstract class BaiFamilyModel extends LagrangianModel
{
  public BaiFamilyModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public void setNumberOfChildParcels(int n)
  {
    set(PROP_NKIDS, n);
  }

  /**
   * No range check is made on the child parcel count; the value is stored as given.
   */
  @StarBeanProperty(display="Child Parcels", hint="Number of child parcels to create during a splash/break-up event")
  public int getNumberOfChildParcels()
  {
    return getInt(PROP_NKIDS);
  }

  public void setRosinRammlerExponent(double n)
  {
    set(PROP_N, n);
  }

  @StarBeanProperty(expert = true, display = "Rosin-Rammler Exponent", hint = "Exponent in Rosin-Rammler size distribution")
  public double getRosinRammlerExponent()
  {
    return getDouble(PROP_N);
  }

  //surface interaction

  /**
   * Sets coefficient of wall friction.
   *
   * @param Cf wall friction coefficient
   */
  public void setWallFrictionCoefficient(double Cf)
  {
    set(PROP_CF, Cf);
  }

  /**
   * Returns coefficient of wall friction.
   *
   * @return wall friction coefficient
   */
  @StarBeanProperty(expert=true, display = "Cf", hint = "Wall friction coefficient for splash-generated droplets")
  public double getWallFrictionCoefficient()
  {
    return getDouble(PROP_CF);
  }

  /**
   * @deprecated setCf(*) is deprecated in favor of setWallFrictionCoefficient(*).
   * @see #setWallFrictionCoefficient
   */
  @Deprecated
  public void setCf(double Cf)
  {
    setWallFrictionCoefficient(Cf);
  }

  /**
   * @deprecated getCf() is deprecated in favor of getWallFrictionCoefficient().
   * @see #getWallFrictionCoefficient
   */
  @Deprecated
  public double getCf()
  {
    return getWallFrictionCoefficient();
  }

  /**
   * Sets Aw coefficient.
   *
   * @param Aw coefficient
   */
  public void setSplashOnsetCoefficient(double Aw)
  {
    set(PROP_AW, Aw);
  }

  /**
   * Returns Aw coefficient.
   *
   * @return Aw coefficient
   */
  @StarBeanProperty(expert=true, display = "Aw", hint = "Coefficient governing the onset of splash regime")
  public double getSplashOnsetCoefficient()
  {
    return getDouble(PROP_AW);
  }

  /**
   * @deprecated setAw(*) is deprecated in favor of setSplashOnsetCoefficient(*).
   * @see #setSplashOnsetCoefficient
   */
  @Deprecated
  public void setAw(double Aw)
  {
    setSplashOnsetCoefficient(Aw);
  }

  /**
   * @deprecated getAw() is deprecated in favor of getSplashOnsetCoefficient().
   * @see #getSplashOnsetCoefficient
   */
  @Deprecated
  public double getAw()
  {
    return getSplashOnsetCoefficient();
  }

  /**
   * Sets a0 coefficient.
   *
   * @param a0 coefficient
   */
  public void setDropletCountCoefficient(double a0)
  {
    set(PROP_A0, a0);
  }

  /**
   * Returns a0 coefficient.
   *
   * @return a0 coefficient
   */
  @StarBeanProperty(expert=true, display = "a0", hint = "Coefficient governing the number of splash-generated droplets")
  public double getDropletCountCoefficient()
  {
    return getDouble(PROP_A0);
  }

  /**
   * @deprecated setA0(*) is deprecated in favor of setDropletCountCoefficient(*).
   * @see #setDropletCountCoefficient
   */
  @Deprecated
  public void setA0(double a0)
  {
    setDropletCountCoefficient(a0);
  }

  /**
   * @deprecated getA0() is deprecated in favor of getDropletCountCoefficient().
   * @see #getDropletCountCoefficient
   */
  @Deprecated
  public double getA0()
  {
    return getDropletCountCoefficient();
  }

  public boolean isEmpty()
  {
    // Always reports non-empty, whatever the stored coefficients are.
    return false;
  }

  /**
   * Sets minimum Weber number for rebound in range 1.
   *
   * @param WeRebound minimum Weber number
   */
  public void setReboundWeberNumber(double WeRebound)
  {
    set(PROP_WEREBOUND, WeRebound);
  }

  /**
   * Returns minimum Weber number for rebound in range 1.
   *
   * @return minimum Weber number
   */
  @StarBeanProperty(expert=true, display = "WeRebound", hint = "Minimum Weber number for rebound in range 1")
  public double getReboundWeberNumber()
  {
    return getDouble(PROP_WEREBOUND);
  }

  /**
   * Sets minimum Weber number for spread in range 1.
   *
   * @param WeSpread minimum Weber number
   */
  public void setSpreadWeberNumber(double WeSpread)
  {
    set(PROP_WESPREAD, WeSpread);
  }

  /**
   * Returns minimum Weber number for spread in range 1.
   *
   * @return minimum Weber number
   */
  @StarBeanProperty(expert=true, display = "WeSpread", hint = "Minimum Weber number for spread in range 1")
  public double getSpreadWeberNumber()
  {
    return getDouble(PROP_WESPREAD);
  }

  /**
   * Returns minimum ejection angle of splash-generated droplets.
   *
   * @return minimum ejection angle of splash-generated droplets.
   */
  public ScalarPhysicalQuantity getMinimumEjectionAngle()
  {
    // The object stored under this key is cast without a check; anything other than a
    // ScalarPhysicalQuantity makes the cast throw ClassCastException.
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_THETAMIN);
  }

  /**
   * Input form for setting minimum ejection angle of splash-generated droplets.
   *
   * @return  form for setting minimum ejection angle of splash-generated droplets.
   */
  @StarBeanProperty(expert=true, display = "Minimum Ejection Angle", hint = "Minimum ejection angle of splash-generated droplets")
  public ScalarPhysicalQuantityInput getMinimumEjectionAngleInput()
  {
    return getMinimumEjectionAngle().getInput();
  }

  /**
   * Set minimum ejection angle of splash-generated droplets.
   *
   * @param v The minimum ejection angle of splash-generated droplets to set
   */
  public void setMinimumEjectionAngleInput(ScalarPhysicalQuantityInput v)
  {
    // The angle quantity is changed in place on the child object, so the change is announced
    // explicitly under the angle's property key.
    getMinimumEjectionAngle().setInput(v);
    firePropertyChange(PROP_THETAMIN);
  }

  /**
   * @deprecated getThetaMin() is deprecated in favor of getMinimumEjectionAngle().
   * @see #getMinimumEjectionAngle
   */
  @Deprecated
  public ScalarPhysicalQuantity getThetaMin()
  {
    return getMinimumEjectionAngle();
  }

  /**
   * Returns maximum ejection angle of splash-generated droplets.
   *
   * @return maximum ejection angle of splash-generated droplets.
   */
  public ScalarPhysicalQuantity getMaximumEjectionAngle()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_THETAMAX);
  }

  /**
   * Input form for setting maximum ejection angle of splash-generated droplets.
   *
   * @return  form for setting maximum ejection angle of splash-generated droplets.
   */
  @StarBeanProperty(expert=true, display = "Maximum Ejection Angle", hint = "Maximum ejection angle of splash-generated droplets")
  public ScalarPhysicalQuantityInput getMaximumEjectionAngleInput()
  {
    return getMaximumEjectionAngle().getInput();
  }

  /**
   * Set maximum ejection angle of splash-generated droplets.
   *
   * @param v The maximum ejection angle of splash-generated droplets to set
   */
  public void setMaximumEjectionAngleInput(ScalarPhysicalQuantityInput v)
  {
    // Same in-place update as the minimum angle, announced under the maximum angle's key.
    getMaximumEjectionAngle().setInput(v);
    firePropertyChange(PROP_THETAMAX);
  }

  /**
   * @deprecated getThetaMax() is deprecated in favor of getMaximumEjectionAngle().
   * @see #getMaximumEjectionAngle
   */
  @Deprecated
  public ScalarPhysicalQuantity getThetaMax()
  {
    return getMaximumEjectionAngle();
  }

  /**
   * The transition objects are fetched by key and cast the same way; they are also children that
   * journalChild names.
   */
  public BaiGosmanT12 getRange12Transition()
  {
    return (BaiGosmanT12) getClientServerObject(PROP_T12);
  }

  public BaiGosmanT23 getRange23Transition()
  {
    return (BaiGosmanT23) getClientServerObject(PROP_T23);
  }

  public boolean isWet()
  {
    return getBoolean(PROP_WET);
  }

  public void setWet(boolean w)
  {
    set(PROP_WET, w);
  }

  @Deprecated
  public int getWetness()
  {
    // Returns the WallState code derived from the Wet flag: 1 when wet, 0 when dry.
    return getWetnessEnum().getValue();
  }

  @Deprecated
  public void setWetness(int v)
  {
    // The int is matched against the WallState codes, 0 for DRY and 1 for WET.
    setWetness(SerializableEnum.Utils.getElement(WallState.class, v));
  }

  @StarBeanProperty(display="Wall State", hint="Assumed state of non-film boundaries", link={PROP_WETNESS})
  public WallState getWetnessEnum()
  {
    // The wall state is not stored itself; it is derived from the Wet flag, so Wet true gives WET
    // and false gives DRY.
    return isWet()? WallState.WET: WallState.DRY;
  }
  public void setWetness(WallState v)
  {
    // Anything other than DRY counts as wet, including null, since null != DRY is true.
    setWet(v!=WallState.DRY);
  }

  public void setSplashMassRatioBaseCoefficient(double cBase)
  {
    set(PROP_CBASE, cBase);
  }

  @StarBeanProperty(expert=true, display = "Cb", hint = "Base coefficient of the splash mass ratio formula")
  public double getSplashMassRatioBaseCoefficient()
  {
    return getDouble(PROP_CBASE);
  }

  public void setDryWallSplashMassRatioRangeCoefficient(double cDry)
  {
    set(PROP_CDRY, cDry);
  }

  @StarBeanProperty(expert=true, display = "Crd", hint = "Range coefficient of the splash mass ratio formula for a dry wall")
  public double getDryWallSplashMassRatioRangeCoefficient()
  {
    return getDouble(PROP_CDRY);
  }

  public void setWetWallSplashMassRatioRangeCoefficient(double cWet)
  {
    set(PROP_CWET, cWet);
  }

  @StarBeanProperty(expert=true, display = "Crw", hint = "Range coefficient of the splash mass ratio formula for a wet wall")
  public double getWetWallSplashMassRatioRangeCoefficient()
  {
    return getDouble(PROP_CWET);
  }

  public static enum WallState
    implements Localizable,
               SerializableEnum
  {
    @StarField("Dry")
    DRY(0),
    @StarField("Wet")
    WET(1);

    private final int value;
    private final String presentationName;

    WallState(int value)
    {
      this.value = value;
      // The constant's name is the localization key, so the display text comes from the matching
      // @StarField label, Dry or Wet.
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {return value;}

    public String getPresentationName() {return presentationName;}
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Children are matched by identity against the objects held under the angle and transition
    // keys. For the minimum angle the result is this model's journal symbol followed by
    // .getMinimumEjectionAngle(). Any other child falls back to the superclass.
    if (child == getMinimumEjectionAngle())
      j += "getMinimumEjectionAngle()";
    else if (child == getMaximumEjectionAngle())
      j += "getMaximumEjectionAngle()";
    else if (child == getRange12Transition())
      j += "getRange12Transition()";
    else if (child == getRange23Transition())
      j += "getRange23Transition()";
    else
      j = super.journalChild(child);

    return j;
  }

  private static final String PROP_NKIDS = "NumberOfChildParcels";
  private static final String PROP_N = "RosinRammlerExponent";
  private static final String PROP_CF = "WallFrictionCoefficient";
  private static final String PROP_AW = "SplashOnsetCoefficient";
  private static final String PROP_A0 = "DropletCountCoefficient";
  private static final String PROP_WEREBOUND = "ReboundWeberNumber";
  private static final String PROP_WESPREAD = "SpreadWeberNumber";
  /**
   * Backing key for isWet and setWet, the only stored form of the wall state.
   */
  private static final String PROP_WET = "Wet";
  /**
   * Only used as the link target of the Wall State bean property; no value is stored under this
   * key.
   */
  private static final String PROP_WETNESS = "Wetness";
  private static final String PROP_THETAMIN = "MinimumEjectionAngle";
  private static final String PROP_THETAMAX = "MaximumEjectionAngle";
  private static final String PROP_T12 = "Range12Transition";
  private static final String PROP_T23 = "Range23Transition";
  private static final String PROP_CBASE = "SplashMassRatioBaseCoefficient";
  private static final String PROP_CDRY = "DryWallSplashMassRatioRangeCoefficient";
  private static final String PROP_CWET = "WetWallSplashMassRatioRangeCoefficient";
}
