/*
 * Holds the coefficients of a Hertz-Mindlin no-slip contact model: static friction plus normal and
 * tangential restitution. Each is a scalar quantity child fetched by key, with Input getters and
 * setters that replace the input and fire a property change under that key. The rolling friction
 * coefficient is not owned here; it is borrowed from the rolling resistance model's method when
 * that model is present in the model manager. journalChild maps these coefficients to their getter
 * calls for journaling.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Hertz Mindlin", hint = "Hertz-Mindlin no-slip contact model")
public class HertzMindlinNoSlipContactModel extends DemContactModel {

	public HertzMindlinNoSlipContactModel(ClientServerObjectKey key) {
		super(key);
	}

	@StarBeanProperty(display = "Static Friction Coefficient", hint = "")
	public ScalarPhysicalQuantityInput getCoeffStaticFrictionInput() {
		return getCoeffStaticFriction().getInput();
	}

	public void setCoeffStaticFrictionInput(ScalarPhysicalQuantityInput v) {
		getCoeffStaticFriction().setInput(v);
		firePropertyChange("CoeffStaticFriction");
	}

	@StarBeanProperty(display = "Normal Restitution Coefficient", hint = "")
	public ScalarPhysicalQuantityInput getCoeffRestitutionNormalInput() {
		return getCoeffRestitutionNormal().getInput();
	}

	public void setCoeffRestitutionNormalInput(ScalarPhysicalQuantityInput v) {
		getCoeffRestitutionNormal().setInput(v);
		firePropertyChange("CoeffRestitutionNormal");
	}

	@StarBeanProperty(display = "Tangential Restitution Coefficient", hint = "")
	public ScalarPhysicalQuantityInput getCoeffRestitutionTangentialInput() {
		return getCoeffRestitutionTangential().getInput();
	}

	public void setCoeffRestitutionTangentialInput(
			ScalarPhysicalQuantityInput v) {
		getCoeffRestitutionTangential().setInput(v);
		firePropertyChange("CoeffRestitutionTangential");
	}

	public ScalarPhysicalQuantity getCoeffStaticFriction() {
		return (ScalarPhysicalQuantity) getClientServerObject("CoeffStaticFriction");
	}

	public ScalarPhysicalQuantity getCoeffRestitutionNormal() {
		return (ScalarPhysicalQuantity) getClientServerObject("CoeffRestitutionNormal");
	}

	public ScalarPhysicalQuantity getCoeffRestitutionTangential() {
		return (ScalarPhysicalQuantity) getClientServerObject("CoeffRestitutionTangential");
	}

	/**
	 * True when the model manager holds a RollingResistanceModel, because hasModel yields that
	 * model or null.
	 */
	public boolean hasCoeffRollingFriction() {
		return getModelManager().hasModel(RollingResistanceModel.class) != null;
	}

	/**
	 * Reaches through the rolling resistance model, its rolling resistance property and that
	 * property's method to the child keyed "coeffRollingResistance". Call it only when
	 * hasCoeffRollingFriction is true, since the chain starts from that model.
	 */
	public ScalarPhysicalQuantity getCoeffRollingFriction() {
		return (ScalarPhysicalQuantity) getModelManager().getModel(
				RollingResistanceModel.class).getRollingResistance()
				.getMethod().getClientServerObject(
						"coeffRollingResistance");
	}

	@Override
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		// The short-circuit && keeps getCoeffRollingFriction from running when no rolling
		// resistance model exists. The rolling coefficient is tested before the owned
		// coefficients.
		if (hasCoeffRollingFriction() && child == getCoeffRollingFriction()) {
			j += "getCoeffRollingFriction()";
		} else if (child == getCoeffStaticFriction()) {
			j += "getCoeffStaticFriction()";
		} else if (child == getCoeffRestitutionNormal()) {
			j += "getCoeffRestitutionNormal()";
		} else if (child == getCoeffRestitutionTangential()) {
			j += "getCoeffRestitutionTangential()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	}
}
