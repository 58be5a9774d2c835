/*
 * Client-side manager that holds the normalized-activation-energy method objects and tracks which
 * one is active through the "ActiveMethod" server property. setMethod looks up the held object of
 * the requested class, stores it as active, then fires a "Method" change carrying that class. The
 * getMethodType/setMethodType bean pair sends an editor choice through the same path. getObjects
 * reports only the active method, and journalChild names that method through getMethod().
 */
package star.lagrangian.spray;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Normalized Activation Energy",
        hint = "REA spray drying model normalized activation energy")
public class NormalizedActivationEnergyMethodManager extends ClientServerObjectManager<NormalizedActivationEnergyMethod>
{
    public NormalizedActivationEnergyMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    @StarBeanProperty(readOnly = true,
            display = "Dimensions",
            hint = "Physical dimensions")
    public Dimensions getDimensions()
    {
        return new Dimensions();
    }

    protected Collection<NormalizedActivationEnergyMethod> getMethods()
    {
        return super.getObjects();
    }

    /**
     * Returns the first held method that passes isInstance, so subclasses match too and the order
     * of held objects decides when several qualify; with no match it throws NeoException carrying
     * the requested class and this manager.
     */
    private <T extends NormalizedActivationEnergyMethod> T getMethodObject(Class<T> aClass)
    {
        for (final NormalizedActivationEnergyMethod m : getMethods())
        {
            if (aClass.isInstance(m))
            {
                return aClass.cast(m);
            }
        }

        final NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("NormalizedActivationEnergy", this);
        throw new NeoException("NormalizedActivationEnergyMethod not found", props);
    }

    public NormalizedActivationEnergyMethod getMethod()
    {
        return (NormalizedActivationEnergyMethod) getClientServerObject("ActiveMethod");
    }

    public <T extends NormalizedActivationEnergyMethod> void setMethod(Class<T> methodClass)
    {
        // The lookup runs before anything is stored, so a class with no held object throws and
        // leaves the active method unchanged.
        setSilently("ActiveMethod", getMethodObject(methodClass));
        firePropertyChange("Method", new NeoClassArgument(methodClass));
    }

    @StarBeanProperty(
            editor = NormalizedActivationEnergyMethodEditor.class,
            display = "Method",
            hint = "Normalized activation energy method specification")
    public NormalizedActivationEnergyMethod getMethodType()
    {
        return getMethod();
    }

    public void setMethodType(NormalizedActivationEnergyMethod method)
    {
        // Only the runtime class of the argument is used; the manager switches to its own held
        // instance of that class, not to the passed object.
        setMethod(method.getClass());
    }

    @Override
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<NormalizedActivationEnergyMethod> getObjects()
    {
        // Holds just the active method rather than every held method (those come from getMethods
        // via super.getObjects()); capacity 1 matches that single entry.
        final Vector<NormalizedActivationEnergyMethod> objects =
                new Vector<NormalizedActivationEnergyMethod>(1);

        objects.add(getMethod());

        return objects;
    }

    @Override
    protected void firePropertyChange(String property)
    {
        super.firePropertyChange(property);
        // Every change fired through this single-argument overload also notifies observers of the
        // changed observable, after the base notification.
        getChangedObservable().notifyObservers();
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if (child == getMethod())
        {
            // The active method is journaled as this manager's getMethod() passed through
            // child.getTypeCast; any other child falls back to the base journaling.
            j = child.getTypeCast(j + "getMethod()");
        }
        else
          {
            j = super.journalChild(child);
        }
        return j;
    }

    public Class<? extends ClientServerObject> getManagedType()
    {
        return NormalizedActivationEnergyMethod.class;
    }
}
