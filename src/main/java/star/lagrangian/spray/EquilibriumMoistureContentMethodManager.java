/*
 * Manager for equilibrium moisture content methods that exposes its held objects and a Method
 * property. The property's value is the object stored under "ActiveMethod" and is edited through
 * EquilibriumMoistureContentMethodEditor. Setting it stores the choice silently and then fires one
 * property change that carries the chosen class.
 */
package star.lagrangian.spray;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Equilibrium Moisture Content",
        hint = "REA spray drying model equilibrium moisture content")
public class EquilibriumMoistureContentMethodManager extends ClientServerObjectManager<ClientServerObject>
{
    public EquilibriumMoistureContentMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns the superclass's objects unchanged, under a method-oriented name.
     */
    protected Collection<ClientServerObject> getMethods()
    {
        return super.getObjects();
    }

    @StarBeanProperty(
            editor = EquilibriumMoistureContentMethodEditor.class,
            display = "Method",
            hint = "Equilibrium moisture content method specification")
    public ClientServerObject getMethodType()
    {
        return getClientServerObject("ActiveMethod");
    }

    /**
     * The method must not be null, since its class is read for the change event.
     */
    public void setMethodType(ClientServerObject method)
    {
        setSilently("ActiveMethod", method);
        // The event names "Method" and carries the method's class wrapped in a NeoClassArgument,
        // not the object itself.
        firePropertyChange("Method", new NeoClassArgument(method.getClass()));
    }
}
