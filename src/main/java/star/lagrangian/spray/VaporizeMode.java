package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.BoundaryInteractionMode;
import star.locale.annotation.StarBean;

/**
 * Vaporize boundary interaction mode
 *
 */
@StarBean(display="Vaporize", hint="Vaporize mode")
public class VaporizeMode extends BoundaryInteractionMode {

    /**
     * Constructor
     *
     * @param key ClientServerObjectKey to be associated with this object
     */
    public VaporizeMode(ClientServerObjectKey key)
    {
        super(key);
    }
}
