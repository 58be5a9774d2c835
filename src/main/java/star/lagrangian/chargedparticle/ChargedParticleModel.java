/*
 * Declares a Lagrangian model for charged particles that adds nothing to LagrangianModel beyond a
 * constructor that passes on its key.
 */
package star.lagrangian.chargedparticle;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Charged Particles", hint = "Particles with electric charge")
public class ChargedParticleModel extends LagrangianModel {
    public ChargedParticleModel(ClientServerObjectKey key) {
        super(key);
    }
}
