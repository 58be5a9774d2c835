/*
 * Scalar profile for ion mobility, with no fields or behaviour beyond ScalarProfile and its
 * constructor.
 */
package star.lagrangian.chargedparticle;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Ion Mobility", hint = "Mobility of unipolar ions")
public class IonMobilityProfile extends ScalarProfile {
    public IonMobilityProfile(ClientServerObjectKey key) {
        super(key);
    }
}
