/*
 * Scalar profile type for the VOF-Lagrangian transition length scale, which its annotation
 * describes as a diameter threshold. It only passes its key to ScalarProfile.
 */
package star.lagrangian.voflagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "VOF-Lagrangian Transition Length Scale", hint = "Blobs with a diameter below this value are candidates for VOF to Lagrangian transition")
public class VofLagrangianTransitionLengthScaleProfile extends ScalarProfile {
    public VofLagrangianTransitionLengthScaleProfile(final ClientServerObjectKey key)
    {
        super(key);
    }
}
