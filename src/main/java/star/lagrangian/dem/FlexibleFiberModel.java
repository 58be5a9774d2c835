/*
 * Holds the settings of a flexible fiber particle model: a vector moment-of-inertia scaling, axial
 * and bending bond stiffness scalings, axial and bending restitution coefficients, and a manager
 * for the fiber's primitive shape. Each quantity is a child object fetched by a string key. Its
 * Input getter reads the quantity's input, and its setter replaces that input and then fires a
 * property change under the same key. journalChild maps each of the six children back to the
 * getter that reaches it from this model.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.lagrangian.ParticleModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Flexible Fiber", hint = "Flexible fiber model")
public class FlexibleFiberModel extends ParticleModel {

	public FlexibleFiberModel(ClientServerObjectKey key) {
		super(key);
	}

	public boolean isEmpty() {
		return false;
	}

	/**
	 * Reads the input of the MoiScale vector quantity; per the hint, each principal-axis scale is
	 * meant to lie between 1e-2 and 1e5.
	 */
	@StarBeanProperty(display = "Moment of Inertia Scaling", hint = "Scaling of the moment of intertia values on principal axes [1e-2, 1e5].")
	public VectorPhysicalQuantityInput getMoiScaleInput() {
		return getMoiScale().getInput();
	}

	public VectorPhysicalQuantity getMoiScale() {
		return (VectorPhysicalQuantity) getClientServerObject("MoiScale");
	}

	/**
	 * The input is replaced before firePropertyChange("MoiScale"), so listeners reacting to the
	 * event read the new value.
	 */
	public void setMoiScaleInput(VectorPhysicalQuantityInput v) {
		getMoiScale().setInput(v);
		firePropertyChange("MoiScale");
	}

	@StarBeanProperty(display = "Axial Stiffness Scaling", hint = "Scaling of axial bond stiffness")
	public ScalarPhysicalQuantityInput getAxialStiffnessScalingInput() {
		return getAxialStiffnessScaling().getInput();
	}

	public ScalarPhysicalQuantity getAxialStiffnessScaling() {
		return (ScalarPhysicalQuantity) getClientServerObject("AxialStiffnessScaling");
	}

	/**
	 * Same pattern as the other setters: the string passed to firePropertyChange matches the key
	 * read in getAxialStiffnessScaling, and the two must change together.
	 */
	public void setAxialStiffnessScalingInput(ScalarPhysicalQuantityInput v) {
		getAxialStiffnessScaling().setInput(v);
		firePropertyChange("AxialStiffnessScaling");
	}

	@StarBeanProperty(display = "Bending Stiffness Scaling", hint = "Scaling of bending bond stiffness")
	public ScalarPhysicalQuantityInput getBendingStiffnessScalingInput() {
		return getBendingStiffnessScaling().getInput();
	}

	public ScalarPhysicalQuantity getBendingStiffnessScaling() {
		return (ScalarPhysicalQuantity) getClientServerObject("BendingStiffnessScaling");
	}

	public void setBendingStiffnessScalingInput(ScalarPhysicalQuantityInput v) {
		getBendingStiffnessScaling().setInput(v);
		firePropertyChange("BendingStiffnessScaling");
	}

	@StarBeanProperty(display = "Axial Restitution Coefficient", hint = "Axial Restitution Coefficient")
	public ScalarPhysicalQuantityInput getAxialRestitutionCoefficientInput() {
		return getAxialRestitutionCoefficient().getInput();
	}

	public ScalarPhysicalQuantity getAxialRestitutionCoefficient() {
		return (ScalarPhysicalQuantity) getClientServerObject("AxialRestitutionCoefficient");
	}

	public void setAxialRestitutionCoefficientInput(
			ScalarPhysicalQuantityInput v) {
		getAxialRestitutionCoefficient().setInput(v);
		firePropertyChange("AxialRestitutionCoefficient");
	}

	@StarBeanProperty(display = "Bending Restitution Coefficient", hint = "Bending Restitution Coefficient")
	public ScalarPhysicalQuantityInput getBendingRestitutionCoefficientInput() {
		return getBendingRestitutionCoefficient().getInput();
	}

	public ScalarPhysicalQuantity getBendingRestitutionCoefficient() {
		return (ScalarPhysicalQuantity) getClientServerObject("BendingRestitutionCoefficient");
	}

	public void setBendingRestitutionCoefficientInput(
			ScalarPhysicalQuantityInput v) {
		getBendingRestitutionCoefficient().setInput(v);
		firePropertyChange("BendingRestitutionCoefficient");
	}

	/**
	 * The manager lives under the key "PrimitiveTypes"; the active shape is chosen through the
	 * manager, not through this model.
	 */
	public FiberPrimitiveTypeManager getFiberPrimitiveType() {
		return (FiberPrimitiveTypeManager) getClientServerObject("PrimitiveTypes");
	}

	/**
	 * Only the primitive shape manager is listed as a child; the five physical quantities are
	 * reached through their getters and journalChild instead.
	 */
	@Override
	public Collection<Object> getChildren() {
		Vector<Object> objects = new Vector<Object>();
		objects.add(getFiberPrimitiveType());
		return objects;
	}

	/**
	 * Compares the child by identity against each getter in a fixed order and appends the matching
	 * getter name to this model's journal symbol. A child matching none of the six is resolved by
	 * the superclass.
	 */
	@Override
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if (child == getMoiScale()) {
			j += "getMoiScale()";
		} else if (child == getAxialStiffnessScaling()) {
			j += "getAxialStiffnessScaling()";
		} else if (child == getBendingStiffnessScaling()) {
			j += "getBendingStiffnessScaling()";
		} else if (child == getAxialRestitutionCoefficient()) {
			j += "getAxialRestitutionCoefficient()";
		} else if (child == getBendingRestitutionCoefficient()) {
			j += "getBendingRestitutionCoefficient()";
		} else if (child == getFiberPrimitiveType()) {
			j += "getFiberPrimitiveType()";
		} else {
			j = super.journalChild(child);
		}
		return j;
	}
}
