/*
 * Registers a drag coefficient method choice shown as "Di Felice"; it adds no settings and only
 * hands its key to the parent.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.DragCoefficientMethod;
import star.locale.annotation.StarBean;

@StarBean(display = "Di Felice", hint = "Di Felice drag coefficient method")
public class DiFeliceDragCoefficientMethod extends DragCoefficientMethod {

    public DiFeliceDragCoefficientMethod(ClientServerObjectKey key) {
        super(key);
    }
}
