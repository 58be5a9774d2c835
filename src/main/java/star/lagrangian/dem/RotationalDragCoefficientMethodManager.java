/*
 * Manages the rotational drag coefficient methods and tracks which one is active. Selecting by
 * class scans the managed methods for an instance of that class, stores it under ActiveMethod, and
 * then fires a Method change that carries the class. This class's firePropertyChange also notifies
 * the changed observable. getObjects reports only the active method, while getMethods returns the
 * full set from the base manager for the combo-box choices.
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
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Rotational Drag Coefficient", hint = "Drag coefficient")
public class RotationalDragCoefficientMethodManager extends ClientServerObjectManager<RotationalDragCoefficientMethod>
{
    public RotationalDragCoefficientMethodManager(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(readOnly=true, display="Dimensions", hint="Physical dimensions")
    public Dimensions getDimensions() {
        return new Dimensions();
    }

    protected Collection<RotationalDragCoefficientMethod> getMethods() {
        return super.getObjects();
    }

    /**
     * Returns the first method that is an instance of aClass, so an instance of a subclass also
     * matches. If none matches, it throws a NeoException that carries the class name and this
     * manager.
     */
    private <T extends RotationalDragCoefficientMethod> T getMethodObject(Class<T> aClass) {
        for (RotationalDragCoefficientMethod m : getMethods()) {
            if(aClass.isInstance(m))
                return aClass.cast(m);
        }
        NeoProperty props = new NeoProperty();
        props.put("Class", aClass.toString());
        props.put("RotationalDragCoefficient", this);
        throw new NeoException("RotationalDragCoefficientMethod not found", props);
    }

    public RotationalDragCoefficientMethod getMethod() {
        return (RotationalDragCoefficientMethod)getClientServerObject("ActiveMethod");
    }

    public <T extends RotationalDragCoefficientMethod> void setMethod(Class<T> v) {
        setSilently("ActiveMethod", getMethodObject(v));
        firePropertyChange("Method", new NeoClassArgument(v));
   }

    @StarBeanProperty(editor = RotationalDragCoefficientMethodEditor.class, display = "Method", hint = "Drag coefficient method specification")
    public RotationalDragCoefficientMethod getMethodType() {
        return getMethod();
    }

    /**
     * The method is resolved by the runtime class of v. The stored active method is therefore the
     * manager's first instance of that class, which is not necessarily v itself.
     */
    public void setMethodType(RotationalDragCoefficientMethod v) {
        setMethod(v.getClass());
    }

    public boolean isEmpty() {
        return false;
    }

    /**
     * Returns a one-element list holding only the active method, so the other managed methods are
     * not exposed as children through this call.
     */
    public Collection<RotationalDragCoefficientMethod> getObjects() {
        Vector<RotationalDragCoefficientMethod> objects = new Vector<RotationalDragCoefficientMethod>(1);
        objects.add(getMethod());
        return objects;
    }

    protected void firePropertyChange(String property) {
        super.firePropertyChange(property);
        getChangedObservable().notifyObservers();
    }

	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if(child == getMethod()) {
			j = child.getTypeCast(j +"getMethod()");
		} else {
			j = super.journalChild(child);
		}
		return j;				
	}

    public Class<? extends ClientServerObject> getManagedType() {
        return RotationalDragCoefficientMethod.class;
    }

}
