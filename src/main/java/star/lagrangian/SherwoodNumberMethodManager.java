/*
 * Holds a set of Sherwood number method objects plus one active choice kept under "ActiveMethod".
 * Selection works by class: setMethodType and setMethod look up a stored instance of that class
 * and make it active. getMethods exposes the full set, while getObjects exposes only the active
 * method.
 */
package star.lagrangian;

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

/**
 * Manages methods for the sherwood number.
 * </p>
 * 
 * Stores an instance of {@link star.lagrangian.SherwoodNumberMethod}.
 * 
 * 
 * @java.name sherwoodNmbrMgr
 * @star.category Lagrangian Manager
 */
@StarBean(display = "Sherwood Number", hint = "Sherwood number")
public class SherwoodNumberMethodManager extends ClientServerObjectManager<SherwoodNumberMethod> {

  public SherwoodNumberMethodManager(ClientServerObjectKey id) {
    super(id);
  }

  /**
   * Goes to the superclass for the whole stored set, unlike the overridden getObjects below; the
   * editor builds its choices from here.
   */
  protected Collection<SherwoodNumberMethod> getMethods() {
    return super.getObjects();
  }

  /**
   * Returns the first stored method that is an instance of aClass, so a subclass also matches.
   * With no match it throws a NeoException carrying the class name and this manager.
   */
  private <T extends SherwoodNumberMethod> T getMethodObject(Class<T> aClass) {
    for (SherwoodNumberMethod m : this.getMethods()) {
      if (aClass.isInstance(m)) {
        return aClass.cast(m);
      }
    }
    NeoProperty props = new NeoProperty();
    props.put("Class", aClass.toString());
    props.put("SherwoodNumber", this);
    throw new NeoException("SherwoodNumberMethod not found", props);
  }

  public SherwoodNumberMethod getMethod() {
    return (SherwoodNumberMethod) getClientServerObject("ActiveMethod");
  }

  /**
   * Stores the new active method silently, then fires a single "Method" change that carries the
   * class.
   */
  public <T extends SherwoodNumberMethod> void setMethod(Class<T> cls) {
    setSilently("ActiveMethod", getMethodObject(cls));
    firePropertyChange("Method", new NeoClassArgument(cls));
  }

  @StarBeanProperty(editor = SherwoodNumberMethodEditor.class, display = "Method",
                    hint = "Sherwood number method")
  public SherwoodNumberMethod getMethodType() {
    return getMethod();
  }

  public void setMethodType(SherwoodNumberMethod type) {
    setMethod(type.getClass());
  }

  /**
   * Never reports empty, in line with getObjects always holding one entry.
   */
  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<SherwoodNumberMethod> getObjects() {
    // A one-element list holds just the active method, hiding the inactive alternatives.
    Vector<SherwoodNumberMethod> objects = new Vector<SherwoodNumberMethod>(1);
    objects.add(getMethod());
    return objects;
  }

  @Override
  protected void firePropertyChange(String p) {
    super.firePropertyChange(p);
    getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject coso) {
    String result = asJournalSymbol() + ".";
    // The active method is journalled as a type-cast getMethod() call on this manager; other
    // children use the superclass form.
    if (coso == getMethod()) {
      result = coso.getTypeCast(result + "getMethod()");
    } else {
      result = super.journalChild(coso);
    }
    return result;
  }

   public Class<? extends ClientServerObject> getManagedType()
   {
      return SherwoodNumberMethod.class;
   }
}
