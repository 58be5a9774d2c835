/*
 * Registers a phase interaction model labelled Particle-Wall Link. It adds nothing to its base
 * class and only forwards its key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Particle-Wall Link", hint= "Particle-wall link model")
public class ParticleWallLinkModel extends PhaseInteractionModel {
    
    public ParticleWallLinkModel(ClientServerObjectKey key) {
        super(key);
    }

    
}
