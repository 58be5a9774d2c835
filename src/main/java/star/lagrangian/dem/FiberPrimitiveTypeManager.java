/*
 * Manages the selectable primitive shapes of a fiber and tracks which one is active. The
 * registered shapes come from the superclass's object list, but getObjects is narrowed to a
 * one-element list holding only the active shape, so lookups by class must go through getTypes
 * instead. Selecting by class or by instance both end in setType, which stores the matching
 * registered object under "ActiveType" and announces the change.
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

@StarBean(display = "Primitive Shape", hint = "Fiber primitive shape")
public class FiberPrimitiveTypeManager extends
		ClientServerObjectManager<FiberPrimitiveType> {

	public FiberPrimitiveTypeManager(ClientServerObjectKey key) {
		super(key);
	}

	protected Collection<FiberPrimitiveType> getTypes() {
		return super.getObjects();
	}

	/**
	 * Returns the first registered shape that is an instance of aClass, subclasses included. If
	 * none matches, it throws a NeoException carrying the requested class and this manager.
	 */
	private <T extends FiberPrimitiveType> T getTypeObject(Class<T> aClass) {
		for (FiberPrimitiveType m : getTypes()) {
			if (aClass.isInstance(m))
				return aClass.cast(m);
		}
		NeoProperty props = new NeoProperty();
		props.put("Class", aClass.toString());
		props.put("FiberPrimitiveType", this);
		throw new NeoException("Fiber primitive type not found", props);
	}

	public FiberPrimitiveType getActiveType() {
		return (FiberPrimitiveType) getClientServerObject("ActiveType");
	}

	public <T extends FiberPrimitiveType> void setActiveType(Class<T> v) {
		setType(v);
	}

	/**
	 * setSilently stores the object first, then the change event is fired explicitly with the
	 * requested class as its argument.
	 */
	public <T extends FiberPrimitiveType> void setType(Class<T> v) {
		setSilently("ActiveType", getTypeObject(v));
		firePropertyChange("ActiveType", new NeoClassArgument(v));
	}

	@StarBeanProperty(editor = FiberPrimitiveTypeEditor.class, display = "Type", hint = "Fiber primitive type selection")
	public FiberPrimitiveType getShapeType() {
		return getActiveType();
	}

	/**
	 * Selects by v's runtime class, so v must not be null. The registered object matching that
	 * class becomes active, and it need not be v itself.
	 */
	public void setShapeType(FiberPrimitiveType v) {
		setType(v.getClass());
	}

	@Override
	public boolean isEmpty() {
		return false;
	}

	@Override
	public Collection<FiberPrimitiveType> getObjects() {
		Vector<FiberPrimitiveType> objects = new Vector<FiberPrimitiveType>(1);
		objects.add(getActiveType());
		return objects;
	}

	/**
	 * Besides the usual notification, also notifies the observers of the changed observable.
	 */
	@Override
	protected void firePropertyChange(String property) {
		super.firePropertyChange(property);
		getChangedObservable().notifyObservers();
	}

	@Override
	public String journalChild(ClientServerObject child) {
		String j = asJournalSymbol() + ".";
		if (child == getActiveType()) {
			j = child.getTypeCast(j + "getActiveType()");
		} else {
			j = super.journalChild(child);
		}
		return j;
	}

	public Class<? extends ClientServerObject> getManagedType() {
		return FiberPrimitiveType.class;
	}
}
