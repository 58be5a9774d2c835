package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Describes a SSD breakup model.
 *
 */
@StarBean(display="SSD Breakup", hint="Stochastic secondary droplet breakup model")
public class SsdModel extends LagrangianModel {

  /**
   * Constructor.
   *
   * @param key key.
   */
  public SsdModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Set the value for the minimum Weber number during breakup.
   *
   * @param WeCr the value of the minimum Weber number during breakup.
   */
  public void setSsdCriticalWeber(double WeCr) {
    set(PROP_WECRIT, WeCr);
  }

  /**
   * Returns the value of the minimum Weber number for droplet breakup to occur.
   *
   * @return the minimum Weber number when droplet breakup will occur.
   */
  @StarBeanProperty(display="WeCrit", hint="Minimum Weber number for breakup")
  public double getSsdCriticalWeber() {
   // The setter stores WeCr without a range check, so a negative value or NaN comes back here
   // unchanged.
   return getDouble(PROP_WECRIT);
  }

  /**
   * Set the value for the target parcel count during breakup.
   *
   * @param target the value for the target parcel count.
   */
  public void setSsdTargetCount(double target) {
    set(PROP_TARGET, target);
  }

  /**
   * Returns the value of the target parcel count during breakup events.
   *
   * @return the target parcel count.
   */
  @StarBeanProperty(display="Target Count", hint="Target parcel count during breakup events")
  public double getSsdTargetCount() {
   // The target count is stored and returned as a double, unlike the maximum child count, which is
   // an int.
   return getDouble(PROP_TARGET);
  }

  /**
   * Set the value for the breakup time coefficient for SSD breakup.
   *
   * @param B1 the value for the breakup time coefficient.
   */
  public void setSsdB1(double B1) {
    set(PROP_B1, B1);
  }

  /**
   * Returns the value of the breakup time coefficient used by the SSD
   * model.
   *
   * @return value of the breakup time coefficient for SSD breakup.
   */
  @StarBeanProperty(display="B1", hint="Breakup time coefficient")
  public double getSsdB1() {
   return getDouble(PROP_B1);
  }

  /**
   * Set the value for the first moment distribution coefficient in SSD breakup.
   * @param K0 value for the first moment distribution coefficient.
   */
  public void setSsdK0(double K0) {
    set(PROP_K0, K0);
  }

  /**
   * Returns the value of the first moment constant term used for the particle
   * size distribution of child particles.
   *
   * @return value of the first mode coefficient for particle size distribution.
   */
  @StarBeanProperty(expert=true, display="K0", hint="First moment distribution coefficient, constant term")
  public double getSsdK0() {
    // K0 is the constant term and K1 the Weber-number multiplier of the same child size
    // distribution; they are stored independently with no check between them.
    return getDouble(PROP_K0);
  }

  /**
   * Set the value for the second moment distribution coefficient corresponding
   * to the multiplier for the Weber number in the particle size distribution.
   *
   * @param K1 value for the second moment distribution coefficient.
   */
  public void setSsdK1(double K1) {
    set(PROP_K1, K1);
  }

  /**
   * Returns the value of the second moment Weber number multiplier used for the
   * particle size distribution of child particles.
   *
   * @return value of the second mode coefficient for particle size distribution.
   */
  @StarBeanProperty(expert=true, display="K1", hint="Second moment distribution coefficient, Weber number multiplier")
  public double getSsdK1() {
    return getDouble(PROP_K1);
  }

  /**
   * Set the maximum number of parcels to create in a single breakup event.
   *
   * @param n maximum number of child parcels created.
   */
  public void setSsdMaxNumberOfChildren(int n) {
    set(PROP_MAXKID, n);
  }

  /**
   * Returns the maximum number of parcels to create in a single breakup event.
   *
   * @return maximum number of child parcels created.
   */
  @StarBeanProperty(expert=true, display="Maximum Child Parcels", hint="Maximum number of child parcels created during breakup")
  public int getSsdMaxNumberOfChildren() {
    // Read with getInt to match the int written by setSsdMaxNumberOfChildren; changing one side's
    // type means changing the other.
    return getInt(PROP_MAXKID);
  }

  /**
   * Set the value for the magnitude of the normal velocity component of child
   * parcels as a function of the parent parcel velocity.
   *
   * @param Vnorm magnitude of the normal velocity component of child parcels.
   */
  public void setSsdNormalVelocityCoefficient(double Vnorm) {
    set(PROP_VNORM, Vnorm);
  }

  /**
   * Returns the magnitude of the normal velocity component of child parcels
   * relative to the absolute velocity of the parent parcel.
   *
   * @return value for the magnitude of the normal velocity component of child
   * parcels.
   */
  @StarBeanProperty(expert=true, display="Normal Velocity Coefficient", hint="Normal velocity coefficient for child parcels")
  public double getSsdNormalVelocityCoefficient() {
   // The coefficient is relative to the parent parcel's absolute velocity, so it scales with the
   // parent speed rather than being a speed itself.
   return getDouble(PROP_VNORM);
  }

  /**
   * Each key is used by exactly one setter and getter pair. Editing a string changes the property
   * name that both sides read and write.
   */
  private static final String PROP_WECRIT = "SsdCriticalWeber";
  private static final String PROP_TARGET = "SsdTargetCount";
  private static final String PROP_B1     = "SsdB1";
  private static final String PROP_K0     = "SsdK0";
  private static final String PROP_K1     = "SsdK1";
  private static final String PROP_MAXKID = "SsdMaxNumberOfChildren";
  private static final String PROP_VNORM  = "SsdNormalVelocityCoefficient";
}
