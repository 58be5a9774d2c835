/*
 * Declares a Coulomb force Lagrangian model that adds nothing to LagrangianModel beyond a
 * constructor that passes on its key.
 */
package star.lagrangian.chargedparticle;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Coulomb Force", hint = "Force on particles due to the electric field")
public class CoulombForceModel extends LagrangianModel {
    public CoulombForceModel(ClientServerObjectKey key) {
        super(key);
    }
}
