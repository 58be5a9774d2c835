/*
 * Keeps a set of particle shape input methods and exposes one of them as the active method.
 * setMethod finds the held method that is an instance of the requested class, stores it under
 * "ActiveMethod" without the usual notification, and then fires a "Method" change carrying that
 * class. This class's firePropertyChange also notifies the changed observable. getObjects reports
 * only the active method, and isEmpty always returns false.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Input", hint = "Particle shape input method")
public class ParticleShapeInputMethodManager extends ClientServerObjectManager<ParticleShapeInputMethod>
{
    public ParticleShapeInputMethodManager(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Reads the parent's full collection, bypassing the getObjects override below, which yields
     * only the active method.
     */
    protected Collection<ParticleShapeInputMethod> getMethods()
    {
        return super.getObjects();
    }

    /**
     * Returns the first match in iteration order; subclasses also match, so asking for a base
     * class gives whichever matching method comes first. If nothing matches, throws NeoException
     * carrying the class and this manager.
     */
    protected <T extends ParticleShapeInputMethod> T getMethodObject(Class<T> aClass)
    {
        for (ParticleShapeInputMethod m : getMethods())
        {
            if (aClass.isInstance(m))
            {
                return aClass.cast(m);
            }
        }

        NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("ParticleShapeInput", this);
        throw new NeoException("ParticleShapeInputMethod not found", props);
    }

    public ParticleShapeInputMethod getMethod()
    {
        return (ParticleShapeInputMethod) getClientServerObject("ActiveMethod");
    }

    public <T extends ParticleShapeInputMethod> void setMethod(Class<T> v)
    {
        // The method is stored before the change is fired, so listeners read the new active
        // method.
        setSilently("ActiveMethod", getMethodObject(v));
        firePropertyChange("Method", new NeoClassArgument(v));
    }

    @StarBeanProperty(editor = ParticleShapeInputMethodEditor.class, display = "Method", hint = "Particle shape input method specification")
    public ParticleShapeInputMethod getMethodType()
    {
        return getMethod();
    }

    public void setMethodType(ParticleShapeInputMethod v)
    {
        // Only the runtime class of v is used, so the active method becomes the held instance of
        // that class, not v itself.
        setMethod(v.getClass());
    }

    @Override
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<ParticleShapeInputMethod> getObjects()
    {
        // Capacity one, since only the active method is returned.
        Vector<ParticleShapeInputMethod> objects = new Vector<ParticleShapeInputMethod>(1);
        objects.add(getMethod());
        return objects;
    }

    @Override
    protected void firePropertyChange(String property)
    {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if (child == getMethod())
        {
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
        return ParticleShapeInputMethod.class;
    }
    
}
