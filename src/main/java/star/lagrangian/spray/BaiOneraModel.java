package star.lagrangian.spray;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The class for the Bai-ONERA wall impingement model.
 *
 */
@StarBean(
  display = "Bai-ONERA Wall Impingement",
  hint = "Bai-ONERA wall impingement model"
)
public class BaiOneraModel extends BaiFamilyModel {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public BaiOneraModel(ClientServerObjectKey key) {
    super(key);
  }

  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getRange12Transition());
    objects.add(getRange23Transition());
    return objects;
  }

  private static final String PROP_K1 = "K1Coefficient";
  private static final String PROP_GAMMA = "GammaCoefficient";
  private static final String PROP_SMRF = "SplashMassRatioExponent";

  /**
   * Set the K<sub>1</sub> coefficient.
   * @param K1 The K<sub>1</sub> coefficient.
   */
  public void setK1Coefficient(double K1) {
    set(PROP_K1, K1);
  }

  /**
   * Get the K<sub>1</sub> coefficient.
   *
   * @return The K<sub>1</sub> coefficient.
   */
  @StarBeanProperty(
    expert = true,
    display = "K1",
    hint = "Minimum K number for splash in temperature range 3"
  )
  public double getK1Coefficient() {
    return getDouble(PROP_K1);
  }

  /**
   * Set the &Gamma; coefficient.
   * @param Gamma The &Gamma; coefficient.
   */
  public void setGammaCoefficient(double Gamma) {
    set(PROP_GAMMA, Gamma);
  }

  /**
   * Get the &Gamma; coefficient.
   *
   * @return The &Gamma; coefficient.
   */
  @StarBeanProperty(
    expert = true,
    display = "Gamma",
    hint = "Exponent for minimum rebound K number in temperature range 2"
  )
  public double getGammaCoefficient() {
    return getDouble(PROP_GAMMA);
  }

  /**
   * Set the splash mass ratio exponent.
   * @param Smrf The splash mass ratio exponent.
   */
  public void setSplashMassRatioExponent(double Smrf) {
    set(PROP_SMRF, Smrf);
  }

  /**
   * Get the splash mass ratio exponent.
   *
   * @return The splash mass ratio exponent.
   */
  @StarBeanProperty(
    expert = true,
    display = "Smrf",
    hint = "Splash mass ratio exponent in temperature range 2"
  )
  public double getSplashMassRatioExponent() {
    return getDouble(PROP_SMRF);
  }
}
