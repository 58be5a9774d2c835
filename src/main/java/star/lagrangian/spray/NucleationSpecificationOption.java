/*
 * Client object exposing one boolean switch, the "Enabled" server property, which turns in-nozzle
 * nucleation/cavitation modelling on or off for an injector.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "In-nozzle Nucleation",
        hint = "Specifies whether this injector models in-nozzle nucleation/cavitation",
        visualId = "BoundaryConditionNodeIcon")
public class NucleationSpecificationOption extends ClientServerObject
{
    /**
     * Creates the client-side representation of a {@link ClientServerObject}.
     *
     * @param key key to server-side object
     */
    public NucleationSpecificationOption(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(
            display = "Enabled",
            hint = "Specifies whether this injector models in-nozzle nucleation/cavitation")
    public boolean isEnabled()
    {
        // Reads the same "Enabled" key that setEnabled writes, so the isEnabled/setEnabled pair
        // forms the single bean property shown as Enabled.
        return getBoolean("Enabled");
    }

    public void setEnabled(boolean enabled)
    {
        set("Enabled", enabled);
    }
}
