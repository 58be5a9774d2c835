/*
 * Declares a scalar profile type, shown as "HPC Multiplier", that adds nothing beyond passing its
 * client-server key up to the ScalarProfile constructor.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="HPC Multiplier", hint="Multiplier for the Wall Heat Penetration Coefficient")
public class WallHeatPenetrationCoefficientMultiplier extends ScalarProfile {

    /**
     * Constructor
     *
     * @param key ClientServerObjectKey to be associated with this object
     */
    public WallHeatPenetrationCoefficientMultiplier(ClientServerObjectKey key)
    {
        super(key);
    }
}
