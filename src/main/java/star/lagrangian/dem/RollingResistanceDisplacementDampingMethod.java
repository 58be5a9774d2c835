/*
 * Holds the inputs of a displacement-damping rolling resistance method: a coefficient, a maximum
 * angular displacement, a viscous damping factor, an f multiplier, and a flag that turns the
 * damper on. Each key sits in a string constant that is shared by the child lookup and the
 * setter's change event, so the two always use the same name. The quantity setters replace the
 * input and then fire a change named after the key. journalChild maps each of the four quantity
 * children to its getter expression.
 */
package star.lagrangian.dem;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Displacement Damping", hint = "Rolling resistance model")
public class RollingResistanceDisplacementDampingMethod extends RollingResistanceMethod {

    public RollingResistanceDisplacementDampingMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * This key is used both to find the child and as the change-event name, so listeners
     * registered on coeffRollingResistance hear about edits.
     */
    private final String COEFF_ROLLING_RESISTANCE = "coeffRollingResistance";
    @StarBeanProperty(display = "Coefficient of Rolling Resistance",
            hint = "Coefficient of rolling resistance.")
    @StarBeanBounded(min = 0.0)
    public ScalarPhysicalQuantityInput getCoeffRollingResistanceInput() {
        return getCoeffRollingResistance().getInput();
    }

    public void setCoeffRollingResistanceInput(ScalarPhysicalQuantityInput v) {
        getCoeffRollingResistance().setInput(v);
        firePropertyChange(COEFF_ROLLING_RESISTANCE);
    }

    public ScalarPhysicalQuantity getCoeffRollingResistance() {
        return (ScalarPhysicalQuantity) getClientServerObject(COEFF_ROLLING_RESISTANCE);
    }

    private final String OMEGA_MAX = "omegaMax";
    /**
     * The property is shown as Theta Maximum but is stored under the omegaMax key, so scripts and
     * journal entries refer to it through getOmegaMax.
     */
    @StarBeanProperty(display = "Theta Maximum",
            hint=" Maximum angular displacement in viscous model.")
    public ScalarPhysicalQuantityInput getOmegaMaxInput() {
        return getOmegaMax().getInput();
    }

    @StarBeanBounded(min = 0.0)
    public void setOmegaMaxInput(ScalarPhysicalQuantityInput v) {
        getOmegaMax().setInput(v);
        firePropertyChange(OMEGA_MAX);
    }

    public ScalarPhysicalQuantity getOmegaMax() {
        return (ScalarPhysicalQuantity) getClientServerObject(OMEGA_MAX);
    }
    
    private final String VISCOUS_DAMPING_FACTOR = "viscousDampingFactor";
    /**
     * Declared bounded to the range 0 to 1, the same range as the f multiplier below.
     */
    @StarBeanProperty(display = "Viscous Damping Factor",
            hint = "Factor used in scaling displacement based resistance.")
    @StarBeanBounded(min = 0.0, max = 1.0)
    public ScalarPhysicalQuantityInput getViscousDampingFactorInput() {
        return getViscousDampingFactor().getInput();
    }

    public void setViscousDampingFactorInput(ScalarPhysicalQuantityInput v) {
        getViscousDampingFactor().setInput(v);
        firePropertyChange(VISCOUS_DAMPING_FACTOR);
    }

    public ScalarPhysicalQuantity getViscousDampingFactor() {
        return (ScalarPhysicalQuantity) getClientServerObject(VISCOUS_DAMPING_FACTOR);
    }
    
    private final String F = "f";
    @StarBeanProperty(display = "Viscous Damping f Multiplier",
            hint = "Factor used in scaling displacement based resistance.")
    @StarBeanBounded(min = 0.0, max = 1.0)
    public ScalarPhysicalQuantityInput getFInput() {
        return getF().getInput();
    }

    public void setFInput(ScalarPhysicalQuantityInput v) {
        getF().setInput(v);
        firePropertyChange(F);
    }

    public ScalarPhysicalQuantity getF() {
        return (ScalarPhysicalQuantity) getClientServerObject(F);
    }
    
    /**
     * The damper flag is a boolean stored directly under its key, not a child object, so
     * journalChild has no case for it.
     */
    private final String USE_VISC_DAMPING = "useViscousDamping";
    @StarBeanProperty(display="Use Damper",
            hint="Use the velocity proportional damping.")
    public boolean getUseViscousDamping() {
        return getBoolean(USE_VISC_DAMPING);
    }

    public void setUseViscousDamping(boolean v) {
        set(USE_VISC_DAMPING, v);
    }

	/**
	 * Tests the four quantity children in turn. For example, passing getF() yields the journal
	 * symbol followed by .getF(). Any other child goes to the superclass.
	 */
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if(child == getCoeffRollingResistance()) {
			j +="getCoeffRollingResistance()";
		} else if(child == getOmegaMax()) {
			j +="getOmegaMax()";
		} else if(child == getViscousDampingFactor()) {
			j +="getViscousDampingFactor()";
		} else if(child == getF()) {
			j +="getF()";
		} else {
			j = super.journalChild(child);
		}
		return j;				
	}

}
