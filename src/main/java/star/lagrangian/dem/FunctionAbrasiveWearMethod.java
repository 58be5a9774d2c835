/*
 * Provides an abrasive wear method whose rate comes from a scalar field function the user selects,
 * and reports fixed read-only dimensions for that rate.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Field Function", hint = "Field Function abrasive wear method")
public class FunctionAbrasiveWearMethod extends AbrasiveWearMethod {

	public FunctionAbrasiveWearMethod(ClientServerObjectKey key) {
		super(key);
	}

	@StarBeanProperty(readOnly = true, display = "Dimensions", hint = "Physical dimensions")
	public Dimensions getDimensions() {
		// A new Dimensions object is built on each call, with mass exponent 1 and time exponent
		// -1, giving mass per unit time such as kg/s.
		Dimensions d = new Dimensions();
		d.setMass(1);
		d.setTime(-1);
		return d;
	}

	@StarBeanProperty(display = "Function", hint = "Abrasive wear rate field function", booleanValues = { @StarBeanProperty.BooleanValue(key = "scalars", value = true) })
	public FieldFunction getFieldFunction() {
		// Reads back what the setter stores under the same "FieldFunction" key.
		return (FieldFunction) getClientServerObject("FieldFunction");
	}

	public void setFieldFunction(FieldFunction v) {
		set("FieldFunction", v);
	}
}
