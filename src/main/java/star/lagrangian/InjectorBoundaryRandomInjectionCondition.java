/*
 * Injector condition with a single flag, stored under the "Enabled" key, that switches random
 * generation of parcels on a boundary on or off.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Random Injection", hint = "Generate parcels randomly on a specified Boundary", visualId = "BoundaryConditionNodeIcon")
public class InjectorBoundaryRandomInjectionCondition extends ClientServerObject
{

    public InjectorBoundaryRandomInjectionCondition(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Key shared by getter and setter; both must use the same name for the value to round-trip.
     */
    private static String ENABLED = "Enabled";

    @StarBeanProperty(display = "Enabled", hint = "Enable random points generator")
    public boolean getEnabled()
    {
        return getBoolean(ENABLED);
    }

    public void setEnabled(boolean enabled)
    {
        set(ENABLED, enabled);
    }
}
