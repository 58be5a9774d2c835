/*
 * Keeps a set of rolling resistance methods and marks one of them as active, stored under the
 * "ActiveMethod" key. Choosing a method by class finds the matching managed object, stores it
 * without notifying, then fires one change event that carries the class. Outside callers see only
 * the active method as this manager's objects, and journaling writes it as a getMethod() call.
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

@StarBean(display = "Rolling Resistance Methods", hint = "Rolling Resistance Method Selection")
public class RollingResistanceMethodManager extends ClientServerObjectManager<RollingResistanceMethod>
{
    public RollingResistanceMethodManager(ClientServerObjectKey key) {
        super(key);
    }


    /**
     * Reads every managed method from the superclass, bypassing the getObjects override below,
     * which returns only the active one; the class lookup needs the full set.
     */
    protected Collection<RollingResistanceMethod> getMethods() {
        return super.getObjects();
    }

    /**
     * Returns the first method that is an instance of aClass, so a subclass object also matches;
     * otherwise throws a NeoException carrying the class and this manager.
     */
    private <T extends RollingResistanceMethod> T getMethodObject(Class<T> aClass) {
        for (RollingResistanceMethod m : getMethods()) {
            if (aClass.isInstance(m))
                return aClass.cast(m);
        }
        NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("RollingResistanceMethod", this);
        throw new NeoException("RollingResistanceMethod not found", props);
    }

    public RollingResistanceMethod getMethod() {
        return (RollingResistanceMethod)getClientServerObject("ActiveMethod");
    }

    public <T extends RollingResistanceMethod> void setActiveMethod(Class<T> v) {
        setMethod(v);
    }

    public <T extends RollingResistanceMethod> void setMethod(Class<T> v) {

        // The value is stored silently so that only the event below goes out, with the class as
        // its argument.
        setSilently("ActiveMethod", getMethodObject(v));
        firePropertyChange("ActiveMethod", new NeoClassArgument(v));
    }

    @StarBeanProperty(editor = RollingResistanceMethodEditor.class, display = "Method", hint = "Rolling resistance selection")
    public RollingResistanceMethod getMethodType() {
        return getMethod();
    }

    public void setMethodType(RollingResistanceMethod v) {
        // Selection goes by v's runtime class, so the active object is the managed instance of
        // that class, not necessarily v itself.
        setMethod(v.getClass());
    }

    public boolean isEmpty() {
        return false;
    }

    public Collection<RollingResistanceMethod> getObjects() {
        Vector<RollingResistanceMethod> objects = new Vector<RollingResistanceMethod>(1);
        objects.add(getMethod());
        return objects;
    }

    protected void firePropertyChange(String property) {
        super.firePropertyChange(property);
        // Observers of the changed observable are notified after every property event.
        getChangedObservable().notifyObservers();
    }

	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		// The active method is journaled as a type-cast getMethod() call, and other children use
		// the superclass form.
		if(child == getMethod()) {
			j = child.getTypeCast(j +"getMethod()");
		} else {
			j = super.journalChild(child);
		}
		return j;				
	}

    public Class<? extends ClientServerObject> getManagedType() {
        return RollingResistanceMethod.class;
    }

}
