/*
 * Manages a set of collision dynamics methods, one of which is active and is stored under the
 * "ActiveMethod" key. Choosing a method by class searches every managed object for the first
 * instance of that class, stores it silently and then fires a "Method" change. Each one-argument
 * property change also notifies the changed observable. Only the active method is listed as a
 * child, and it is journalled as getMethod() wrapped in its own type cast.
 */
package star.lagrangian.collision;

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

@StarBean(display = "Collision Dynamics", hint = "Collision Dynamics")
public class CollisionDynamicsMethodManager extends ClientServerObjectManager<CollisionDynamicsMethod> {
    public CollisionDynamicsMethodManager(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Calls the inherited getObjects, not the override below, so it returns every managed method
     * rather than only the active one.
     */
    protected Collection<CollisionDynamicsMethod> getMethods() {
        return super.getObjects();
    }

    /**
     * Searches in order and returns the first object that is an instance of aClass, so asking for
     * a superclass can return a subclass that comes first. If nothing matches, it throws a
     * NeoException that carries the requested class and this manager.
     */
    private <T extends CollisionDynamicsMethod> T getMethodObject(Class<T> aClass) {
        for (CollisionDynamicsMethod m : getMethods()) {
            if (aClass.isInstance(m))
                return aClass.cast(m);
        }
        NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("CollisionDynamics", this);
        throw new NeoException("CollisionDynamicsMethod not found", props);
    }

    public CollisionDynamicsMethod getMethod() {
        return (CollisionDynamicsMethod) getClientServerObject("ActiveMethod");
    }

    /**
     * The lookup runs first, so an unknown class throws before the active method changes or any
     * event fires.
     */
    public <T extends CollisionDynamicsMethod> void setMethod(Class<T> v) {
        setSilently("ActiveMethod", getMethodObject(v));
        firePropertyChange("Method", new NeoClassArgument(v));
    }

    @StarBeanProperty(editor = CollisionDynamicsMethodEditor.class, display = "Method", hint = "Collision dynamics method")
    public CollisionDynamicsMethod getMethodType() {
        return getMethod();
    }

    /**
     * Selects by the runtime class of v, not by v itself, so the active method becomes the first
     * managed instance of that class, which may be a different object.
     */
    public void setMethodType(CollisionDynamicsMethod v) {
        setMethod(v.getClass());
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    // Only the active method is exposed as a child.
    @Override
    public Collection<CollisionDynamicsMethod> getObjects() {
        // Holds exactly one element, the current active method, even though more methods are
        // managed.
        Vector<CollisionDynamicsMethod> objects = new Vector<CollisionDynamicsMethod>(1);
        objects.add(getMethod());
        return objects;
    }

    @Override
    protected void firePropertyChange(String property) {
        // After the usual event, also notifies the changed observable; this covers changes sent
        // through the one-argument form only.
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }

    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getMethod()) {
            j += "getMethod()";
            // getMethod() is declared to return the base type, so the child adds its own cast to
            // the path.
            j = child.getTypeCast(j);
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

    public Class<? extends ClientServerObject> getManagedType() {
        return CollisionDynamicsMethod.class;
    }

}
