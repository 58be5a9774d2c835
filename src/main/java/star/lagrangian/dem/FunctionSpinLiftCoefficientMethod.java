/*
 * Provides a spin lift coefficient method whose coefficient is read from a user-selected field
 * function, kept as one stored object.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Field Function", hint = "Field function spin lift coefficient method")
public class FunctionSpinLiftCoefficientMethod extends
		ParticleSpinLiftCoefficientMethod {

	public FunctionSpinLiftCoefficientMethod(ClientServerObjectKey key) {
		super(key);
	}

	/**
	 * The "scalars" flag goes to the property editor for this property, as on the abrasive wear
	 * method's function property.
	 */
	@StarBeanProperty(display = "Function", hint = "Rotational spin lift coefficient field function", booleanValues = { @StarBeanProperty.BooleanValue(key = "scalars", value = true) })
	public FieldFunction getFieldFunction() {
		// Getter and setter share the "FieldFunction" key, so a function set here is what this
		// getter returns.
		return (FieldFunction) getClientServerObject("FieldFunction");
	}

	public void setFieldFunction(FieldFunction v) {
		set("FieldFunction", v);
	}
}
