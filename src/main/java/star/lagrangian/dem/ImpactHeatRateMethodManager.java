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

/**
 * Manages a collection of Impact Heat Rate Computation Method models, and
 * exposes the active Impact Heat Rate Computation Method.
 */

@StarBean(
     display= "Impact Heat Rate",
     hint= "Impact heat rate"
)
public class ImpactHeatRateMethodManager extends
    ClientServerObjectManager<ImpactHeatRateMethod> {
  public ImpactHeatRateMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets all the contained Impact Heat Rate Computation Method models.
   */
  protected Collection<ImpactHeatRateMethod> getMethods() {
    // Reads the full contained set through super, because getObjects here returns only the active
    // method. Calling getObjects instead would find nothing but the current choice.
    return super.getObjects();
  }

  // Gets the Impact Heat Rate Computation Method with the specified class.
  private <T extends ImpactHeatRateMethod> T getMethodObject(Class<T> aClass) {
    // The first contained instance of the class wins, so a superclass argument also matches a
    // subclass instance.
    for(ImpactHeatRateMethod m:getMethods())
      if(aClass.isInstance(m))
        return aClass.cast(m);
    
    NeoProperty props = new NeoProperty();
    props.put("Class",aClass.toString());
    props.put("ImpactHeatRateMethod", this);
    throw new NeoException("Impact Heat Rate Method not found",props);
  }

  /**
   * Gets the active Impact Heat Rate Computation Method.
   */
  public ImpactHeatRateMethod getActiveMethod() {
    return (ImpactHeatRateMethod)
                         getClientServerObject("ActiveMethod");
  }
  
  /**
   * Set active Impact Heat Rate Computation Method.
   */ 
  public <T extends ImpactHeatRateMethod> void setActiveMethod(Class<T> v) {
    setMethod(v);
  }

  /**
   * Set active Impact Heat Rate Computation Method.
   */ 
  public <T extends ImpactHeatRateMethod> void setMethod(Class<T> v) {
    // If no contained method matches, getMethodObject throws before anything is set, and the
    // active method stays unchanged.
    setSilently("ActiveMethod", getMethodObject(v));
    firePropertyChange("ActiveMethod",new NeoClassArgument(v));
  }

  /**
   * Impact Heat Rate Computation Method GUI field.
   */
  @StarBeanProperty(
      editor=ImpactHeatRateMethodEditor.class,
      display="Method",
      hint="Impact heat rate method selection"
  )
  public ImpactHeatRateMethod getMethodType() {
    return getActiveMethod();
  }

  public void setMethodType(ImpactHeatRateMethod v) {
    // Only v's class is used, so the active method becomes the contained instance of that class,
    // not v itself.
    setMethod(v.getClass());
  }

  @Override
  public boolean isEmpty() {
    // Always reports non-empty, which matches getObjects always returning the single active
    // method.
    return false;
  }

  @Override
  public Collection<ImpactHeatRateMethod> getObjects() {
    Vector<ImpactHeatRateMethod> objects = new Vector<ImpactHeatRateMethod>(1);
    objects.add(getActiveMethod());
    return objects;
  }

  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // The active method is journaled as a typed getActiveMethod() call, and every other child
    // falls back to the default path.
    if (child == getActiveMethod()) {
      j = child.getTypeCast(j + "getActiveMethod()");
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  public Class<? extends ClientServerObject> getManagedType() {
    return ImpactHeatRateMethod.class;
  }
}
