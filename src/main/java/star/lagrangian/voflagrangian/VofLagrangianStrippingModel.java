package star.lagrangian.voflagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;

/**
 * Base of the models that turn VOF liquid into Lagrangian parcels
 */
public abstract class VofLagrangianStrippingModel extends PhaseInteractionModel {

    public VofLagrangianStrippingModel(ClientServerObjectKey key)
    {
        super(key);
    }
}
