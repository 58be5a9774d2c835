/*
 * Stores four doubles, FGamma_3 down to FGamma_0, as named properties through the inherited
 * getDouble and set. The hints call them the cubic, square, linear and constant coefficients of a
 * drop size ratio correction. The class itself reads and writes the values and does not evaluate
 * anything with them.
 */
package star.lagrangian.collision;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Collision Gamma Function", hint = "ORourke collision gamma function")
public class CollisionGammaFunctionCoef extends ClientServerObject {
    public CollisionGammaFunctionCoef(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Property keys, one for each coefficient. A getter and its setter share a key, so renaming a
     * key changes which stored value both of them use.
     */
    private static final String PROP_FGAMMA_3 = "FGamma_3";

    private static final String PROP_FGAMMA_2 = "FGamma_2";

    private static final String PROP_FGAMMA_1 = "FGamma_1";

    private static final String PROP_FGAMMA_0 = "FGamma_0";

    @StarBeanProperty(display = "FGamma_3", hint = "Coefficient of cubic in drop size ratio correction")
    public double getFGamma_3() {
        // Returns whatever is stored under the key; this class sets no default.
        return getDouble(PROP_FGAMMA_3);
    }

    public void setFGamma_3(double val) {
        set(PROP_FGAMMA_3, val);
    }

    @StarBeanProperty(display = "FGamma_2", hint = "Coefficient of square in drop size ratio correction")
    public double getFGamma_2() {
        return getDouble(PROP_FGAMMA_2);
    }

    public void setFGamma_2(double val) {
        set(PROP_FGAMMA_2, val);
    }

    @StarBeanProperty(display = "FGamma_1", hint = "Coefficient of linear term in drop size ratio correction")
    public double getFGamma_1() {
        return getDouble(PROP_FGAMMA_1);
    }

    public void setFGamma_1(double val) {
        set(PROP_FGAMMA_1, val);
    }

    @StarBeanProperty(display = "FGamma_0", hint = "Constant term in drop size ratio correction")
    public double getFGamma_0() {
        return getDouble(PROP_FGAMMA_0);
    }

    public void setFGamma_0(double val) {
        set(PROP_FGAMMA_0, val);
    }
}
