/*
 * Registers the Sommerfeld choice of rotational drag coefficient method. It adds no settings and
 * only forwards its key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Sommerfeld", hint = "Sommerfeld rotational drag coefficient method")
public class SommerfeldDragTorqueMethod extends RotationalDragCoefficientMethod {

    public SommerfeldDragTorqueMethod(ClientServerObjectKey key) {
        super(key);
    }

}
