package star.lagrangian.dem;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Linear rate of heat produced by impact between two or more particles.
 */

@StarBean(
     display= "Linear",
     hint= "Impact heat rate linear method"
)
public class ImpactHeatRateLinearMethod extends ImpactHeatRateMethod {
  public ImpactHeatRateLinearMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The fraction of work due to friction that is converted to heat.
   */
  @StarBeanProperty(
      display="Frictional Work Fraction",
      hint="Fraction of frictional work converted to heat"
  )
  @StarBeanBounded(min=0, max=1)
  public ScalarPhysicalQuantityInput getFrictionalWorkFractionInput() {
    return getFrictionalWorkFraction().getInput();
  }

  /**
   * Sets the frictional work fraction input
   */
  public void setFrictionalWorkFractionInput(ScalarPhysicalQuantityInput v) {
    getFrictionalWorkFraction().setInput(v);
    firePropertyChange("FrictionalWorkFraction");
  }

  /**
   * The fraction of work due to friction that is converted to heat.
   */
  public ScalarPhysicalQuantity getFrictionalWorkFraction() {
    return (ScalarPhysicalQuantity) getClientServerObject("FrictionalWorkFraction");
  }

  /**
   * The fraction of work due to damping that is converted to heat.
   */
  @StarBeanProperty(
      display="Damping Work Fraction",
      hint="Fraction of damping work converted to heat"
  )
  @StarBeanBounded(min=0, max=1)
  public ScalarPhysicalQuantityInput getDampingWorkFractionInput() {
    return getDampingWorkFraction().getInput();
  }

  /**
   * Sets the damping work fraction input
   */
  public void setDampingWorkFractionInput(ScalarPhysicalQuantityInput v) {
    getDampingWorkFraction().setInput(v);
    firePropertyChange("DampingWorkFraction");
  }

  /**
   * The fraction of work due to damping that is converted to heat.
   */
  public ScalarPhysicalQuantity getDampingWorkFraction() {
    return (ScalarPhysicalQuantity) getClientServerObject("DampingWorkFraction");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getFrictionalWorkFraction()) {
      j += "getFrictionalWorkFraction()"; 
    } else if (child == getDampingWorkFraction()) {
      j += "getDampingWorkFraction()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
