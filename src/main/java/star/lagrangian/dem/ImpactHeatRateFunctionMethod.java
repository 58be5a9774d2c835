/*
 * Supplies the impact heat rate from a scalar field function stored under the key "FieldFunction",
 * and reports the rate's physical dimensions as a read-only property.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.Dimensions;
import star.common.FieldFunction;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Field Function", hint = "Field Function impact heat rate method")
public class ImpactHeatRateFunctionMethod extends ImpactHeatRateMethod {

    public ImpactHeatRateFunctionMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Builds a new Dimensions on each call with only the power exponent set to 1, marking the
     * field function's values as a power, the dimension of a heat rate.
     */
    @StarBeanProperty(readOnly = true, display = "Dimensions", hint = "Physical dimensions")
    public Dimensions getDimensions() {
        Dimensions d = new Dimensions();
        d.setPower(1);
        return d;
    }

    @StarBeanProperty(
        display = "Function",
        hint = "Impact heat rate field function",
        booleanValues = { @StarBeanProperty.BooleanValue(key = "scalars", value = true) })
    public FieldFunction getFieldFunction() {
        return (FieldFunction) getClientServerObject("FieldFunction");
    }

    public void setFieldFunction(FieldFunction v) {
        set("FieldFunction", v);
    }
}
