package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A simple max-stress bond failure criteria is described in this class. Particle-particle bonds can break when the axial
 * tensile stress or shear stress acting on the bond exceeds the user specified bond tensile strength or bond shear
 * strength, respectively. There is no damage accumulation in this failure-damage model.
 *
 * 
 */
@StarBean(display = "Simple Failure Model", hint = "Max stress model, without damage accumulation.")
public class SimpleFailureDamageModel extends BondDamageModel {

    public SimpleFailureDamageModel(ClientServerObjectKey key) {
        super(key);
    }

    public boolean isEmpty() {
        return false;
    }

    private final String BOND_TENSILE_STRENGTH_PROFILE_TAG = "BondTensileStrengthProfile";
    public BondTensileStrengthProfile getBondTensileStrengthProfile()
    {
        return (BondTensileStrengthProfile) getClientServerObject(BOND_TENSILE_STRENGTH_PROFILE_TAG);
    }

    private final String BOND_SHEAR_STRENGTH_PROFILE_TAG = "BondShearStrengthProfile";
    public BondShearStrengthProfile getBondShearStrengthProfile()
    {
        return (BondShearStrengthProfile) getClientServerObject(BOND_SHEAR_STRENGTH_PROFILE_TAG);
    }

    /** Returns a list of children
     */
    public Collection<Object> getChildren()
    {
        Vector v = new Vector();
        v.add(getBondTensileStrengthProfile());
        v.add(getBondShearStrengthProfile());
        return v;
    }

	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if(child == getBondTensileStrengthProfile()) {
			j +="getBondTensileStrengthProfile()";
		} else if(child == getBondShearStrengthProfile()) {
			j +="getBondShearStrengthProfile()";
		} else {
			j = super.journalChild(child);
		}
		return j;				
	}

}
