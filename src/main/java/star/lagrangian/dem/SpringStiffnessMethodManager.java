/*
 * Holds the available spring stiffness methods and one active method, stored under the
 * "ActiveMethod" key. The active method is chosen by class: setMethod, setActiveMethod and
 * setMethodType each resolve the class to a held instance, store it silently, then fire a change
 * carrying the class. getObjects reports only the active method, while getMethods reaches the full
 * held set through the base class, which is what the combo editor lists.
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
import star.locale.annotation.StarBeanProperty;

public class SpringStiffnessMethodManager 
  extends ClientServerObjectManager<SpringStiffnessMethod>
{
  public SpringStiffnessMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  // Show spring manager as the method select 
  protected Collection<SpringStiffnessMethod> getMethods() {
    return super.getObjects();
  }

  /**
   * Scans linearly and the first match wins, and isInstance also matches subclasses of aClass.
   * With no match it throws a NeoException carrying the class name and this manager.
   */
  private <T extends SpringStiffnessMethod> T getMethodObject(Class<T> aClass) {
    for(SpringStiffnessMethod m : getMethods()) {
      if(aClass.isInstance(m)) {
        return aClass.cast(m);
      }
    }
    NeoProperty props = new NeoProperty();
    props.put("Class", aClass.toString());
    props.put("SpringStiffnessMethod", this);
    throw new NeoException("Spring Stiffness Method not found", props);
  }

  public SpringStiffnessMethod getMethod() {
    return (SpringStiffnessMethod)this.getClientServerObject("ActiveMethod");
  }

  public <T extends SpringStiffnessMethod> void setActiveMethod(Class<T> v) {
    setMethod(v);
  }

  public <T extends SpringStiffnessMethod> void setMethod(Class<T> v) {
    // The class is resolved before anything is stored, so an unknown class throws before the
    // active method changes.
    this.setSilently("ActiveMethod", getMethodObject(v));
    this.firePropertyChange("ActiveMethod", new NeoClassArgument(v));
  }

  @StarBeanProperty(editor=SpringStiffnessMethodEditor.class, display="Method",
    hint="Spring stiffness selection")
  public SpringStiffnessMethod getMethodType() {
   return getMethod();
  }

  /**
   * Only the runtime class of v is used, so the first held instance of that class becomes active,
   * which may be a different object than v.
   */
  public void setMethodType(SpringStiffnessMethod v) {
    setMethod(v.getClass());
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<SpringStiffnessMethod> getObjects() {
    final Vector<SpringStiffnessMethod> objects = new Vector<SpringStiffnessMethod>(1);
    objects.add(getMethod());
    return objects;
  }

  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
  
  @Override
  public  String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getMethod()) {
      j = child.getTypeCast(j + "getMethod()");
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
  
  public Class<? extends ClientServerObject> getManagedType() {
    return SpringStiffnessMethod.class;
  }
}
