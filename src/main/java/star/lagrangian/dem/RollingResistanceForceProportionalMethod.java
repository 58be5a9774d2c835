/*
 * Holds the coefficient of a force-proportional rolling resistance method, declared non-negative,
 * and gives access by key to a moment limiter factor child. The coefficient setter replaces the
 * input and then fires a change under the coefficient's key. journalChild maps only the
 * coefficient to a getter expression and passes every other child, including the moment limiter
 * factor, to the superclass.
 */
package star.lagrangian.dem;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Force Proportional", hint = "Rolling resistance model with torque controlled by normal force")
public class RollingResistanceForceProportionalMethod extends RollingResistanceMethod {

    public RollingResistanceForceProportionalMethod(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(display = "Coefficient of Rolling Resistance",
            hint = "Coefficient of rolling resistance.")
    @StarBeanBounded(min = 0.0)
    public ScalarPhysicalQuantityInput getCoeffRollingResistanceInput() {
        return getCoeffRollingResistance().getInput();
    }

    public void setCoeffRollingResistanceInput(ScalarPhysicalQuantityInput v) {
        getCoeffRollingResistance().setInput(v);
        firePropertyChange("coeffRollingResistance");
    }

    public ScalarPhysicalQuantity getCoeffRollingResistance() {
        return (ScalarPhysicalQuantity) getClientServerObject("coeffRollingResistance");
    }

    /**
     * This class declares no input accessor or setter for this quantity, only this lookup.
     */
    public ScalarPhysicalQuantity getMomentLimiterFactor() {
        return (ScalarPhysicalQuantity) getClientServerObject("momentLimiterFactor");
    }

	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if(child == getCoeffRollingResistance()) {
			j +="getCoeffRollingResistance()";
		} else {
			j = super.journalChild(child);
		}
		return j;				
	}

}
