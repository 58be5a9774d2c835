/*
 * Scalar profile of an injector that holds a particle charge, with no state beyond what
 * InjectorScalarProfile supplies.
 */
package star.lagrangian.chargedparticle;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle Charge", hint = "Particle charge")
public class InjectorParticleCharge extends InjectorScalarProfile {
    public InjectorParticleCharge(ClientServerObjectKey key) {
        super(key);
    }
}
