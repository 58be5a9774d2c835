/*
 * Lagrangian model storing the four expert coefficients of Reitz-Diwakar breakup: critical Weber
 * number, bag time scale, stripping onset and stripping time scale. Each is a double kept in a
 * server property, and the getter and setter of a pair share one key constant. No bounds
 * annotations are declared here, so any double, negative ones included, passes through these
 * setters.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Reitz-Diwakar Breakup",
        hint = "Reitz-Diwakar droplet breakup model")
public class ReitzDiwakarModel extends LagrangianModel
{
    /**
     * These keys are the only link between each setter and its getter; changing one alters the
     * server property addressed by both.
     */
    private static final String PROP_WECRIT = "CriticalWeberNumber";
    private static final String PROP_CB2 = "BagTimeScaleCoefficient";
    private static final String PROP_CS1 = "StrippingOnsetCoefficient";
    private static final String PROP_CS2 = "StrippingTimeScaleCoefficient";

    public ReitzDiwakarModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setCriticalWeberNumber(double WeCrit)
    {
        set(PROP_WECRIT, WeCrit);
    }

    @StarBeanProperty(
            expert = true,
            display = "WeCrit",
            hint = "Minimum Weber number for breakup")
    public double getCriticalWeberNumber()
    {
        // Returned straight from the server property, with no range check or default applied on
        // the client side.
        return getDouble(PROP_WECRIT);
    }

    public void setBagTimeScaleCoefficient(double Cb2)
    {
        set(PROP_CB2, Cb2);
    }

    @StarBeanProperty(
            expert = true,
            display = "Cb2",
            hint = "Bag breakup time-scale coefficient")
    public double getBagTimeScaleCoefficient()
    {
        return getDouble(PROP_CB2);
    }

    public void setStrippingOnsetCoefficient(double Cs1)
    {
        set(PROP_CS1, Cs1);
    }

    @StarBeanProperty(
            expert = true,
            display = "Cs1",
            hint = "Coefficient prescribing the onset of stripping breakup")
    public double getStrippingOnsetCoefficient()
    {
        return getDouble(PROP_CS1);
    }

    public void setStrippingTimeScaleCoefficient(double Cs2)
    {
        set(PROP_CS2, Cs2);
    }

    @StarBeanProperty(
            expert = true,
            display = "Cs2",
            hint = "Stripping breakup time-scale coefficient")
    public double getStrippingTimeScaleCoefficient()
    {
        return getDouble(PROP_CS2);
    }
}
