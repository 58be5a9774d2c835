/*
 * Registry for passive scalar transfer methods, shown in the tree as "Passive Scalar Transfers"
 * and typed to PassiveScalarInteractionMethod.
 */
package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.SpecificCreatorManager;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Passive Scalar Transfers",
        hint = "Manages available passive scalar transfer methods."
)
public class PassiveScalarInteractionMethodManager
        extends SpecificCreatorManager<PassiveScalarInteractionMethod>
{
    /**
     * Creates a new instance of this class.
     *
     * @param key the key
     */
    public PassiveScalarInteractionMethodManager(ClientServerObjectKey key)
    {
        // The class literal repeats the generic type argument so the base manager also has the
        // type at run time, which erasure would otherwise hide.
        super(key,
                PassiveScalarInteractionMethod.class);
    }
}
