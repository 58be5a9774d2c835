/*
 * Holds the manager's source smoothing methods and switches the active one by class. setMethod
 * finds the stored instance of the requested class, sets it as ActiveMethod through setSilently,
 * then fires a single Method change carrying the class. getMethodType and setMethodType expose
 * this as an editable bean property.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.MethodManager;
import star.locale.annotation.StarBeanProperty;

/**
 * Used for storing and returning the active source smoothing method.
 * 
 * Stores an instance of {@link star.lagrangian.SourceSmoothingMethod}.
 * 
 * @java.name smmthSrcMgr
 * @star.category Lagrangian Manager
 */
public class SourceSmoothingMethodManager extends MethodManager<SourceSmoothingMethod> {

  public SourceSmoothingMethodManager(ClientServerObjectKey id) {
    super(id);
  }

  /**
   * Returns the first stored method that is an instance of cls, so an instance of a subclass also
   * matches; if none matches, throws a NeoException carrying the class name and this manager.
   */
  protected <T extends SourceSmoothingMethod> T getMethodObject(Class<T> cls) {
    for (SourceSmoothingMethod m : getMethods()) {
      if (cls.isInstance(m)) {
        return cls.cast(m);
      }
    }
    NeoProperty props = new NeoProperty();
    props.put("Class", cls.toString());
    props.put("SourceSmoothingMethod", this);
    throw new NeoException("Source Smoothing Method not found"
             + " in Source Smoothing Method Manager",
             props);
  }

  public <T extends SourceSmoothingMethod> void setMethod(Class<T> cls) {
    // Compares exact classes, so asking again for the active class does nothing and fires no
    // event.
    if (getMethod().getClass() != cls) {
      setSilently("ActiveMethod", getMethodObject(cls));
      firePropertyChange("Method", new NeoClassArgument(cls));
    }
  }

  @StarBeanProperty(editor = SourceSmoothingMethodEditor.class, display = "Method",
                    hint = "Method to smooth the two-way coupling source fields.")
  public SourceSmoothingMethod getMethodType() {
    return getMethod();
  }

  /**
   * Only the argument's class is used: the manager's own stored instance of that class becomes
   * active, not the object passed in.
   */
  public void setMethodType(SourceSmoothingMethod type) {
    setMethod(type.getClass());
  }
}
