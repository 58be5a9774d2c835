/*
 * Scalar profile for the space charge density of ions, with no fields or behaviour beyond
 * ScalarProfile and its constructor.
 */
package star.lagrangian.chargedparticle;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Ion Space Charge Density", hint = "Charge density of unipolar ions")
public class IonSpaceChargeDensityProfile extends ScalarProfile {
    public IonSpaceChargeDensityProfile(ClientServerObjectKey key) {
        super(key);
    }
}
