/*
 * Holds the inputs of a constant-torque rolling resistance method: a coefficient declared
 * non-negative, a moment limiter factor declared non-negative, and a flag for using the limiter.
 * Each quantity is a child object fetched by its string key. Each quantity setter replaces the
 * input and then fires a change under that same key. isEmpty always returns false. journalChild
 * maps the two quantity children back to their getter expressions for script replay.
 */
package star.lagrangian.dem;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Constant Torque", hint = "Rolling resistance model with torque controlled by normal force")
public class RollingResistanceConstantTorqueMethod extends RollingResistanceMethod {

    public RollingResistanceConstantTorqueMethod(ClientServerObjectKey key) {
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

    @StarBeanProperty(display = "Moment Limiter Factor",
            hint = "Fraction of angular moment to be allowed to be dissipated in one contact in one cycle.")
    @StarBeanBounded(min = 0.0)
    public ScalarPhysicalQuantityInput getMomentLimiterFactorInput() {
        return getMomentLimiterFactor().getInput();
    }

    public void setMomentLimiterFactorInput(ScalarPhysicalQuantityInput v) {
        getMomentLimiterFactor().setInput(v);
        firePropertyChange("momentLimiterFactor");
    }

    public ScalarPhysicalQuantity getMomentLimiterFactor() {
        return (ScalarPhysicalQuantity) getClientServerObject("momentLimiterFactor");
    }

    /**
     * The flag is a plain boolean stored by key, not a child object, so journalChild has no case
     * for it.
     */
    @StarBeanProperty(display="Use Limiter",
            hint="Limit the torque to effect a fraction of the angular momentum in the contact")
    public boolean getUseLimiter() {
        return getBoolean("useLimiter");
    }

    public void setUseLimiter(boolean v) {
        set("useLimiter", v);
    }


    public boolean isEmpty() {
        return false;
    }

	/**
	 * Any child other than the two quantities goes to the superclass, so children owned by the
	 * base method can still be resolved.
	 */
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if(child == getCoeffRollingResistance()) {
			j +="getCoeffRollingResistance()";
		} else if(child == getMomentLimiterFactor()) {
			j +="getMomentLimiterFactor()";
		} else {
			j = super.journalChild(child);
		}
		return j;				
	}

}
