package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Passive Scalar Interaction",
        hint = ""
)
public class PassiveScalarMultiphaseModel
        extends PhysicsModel
{
    /**
     * Creates a new instance of this class.
     *
     * @param key the key
     */
    public PassiveScalarMultiphaseModel(ClientServerObjectKey key)
    {
        super(key);
    }

    public boolean isEmpty()
    {
        return true;
    }
}
