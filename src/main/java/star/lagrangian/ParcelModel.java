package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

/**
 * Discrete set of particles, each one representing one or more real particles.
 *
 */
public class ParcelModel extends LagrangianModel
{
     /**
     * Constructor.
     */
    public ParcelModel(ClientServerObjectKey key)
    {
        // All behaviour is inherited from LagrangianModel; only the key is forwarded.
        super(key);
    }
}
