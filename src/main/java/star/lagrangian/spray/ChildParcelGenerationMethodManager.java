package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoClassArgument;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.common.MethodManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * MethodManager to handle UI editor for specifying ChildParcelGenerationMethod.
 *
 */

@StarBean(
  display = "Child Parcel Generation Methods",
  hint = "Define a method to generate child parcels."
)
public class ChildParcelGenerationMethodManager extends MethodManager<ChildParcelGenerationMethod> {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public ChildParcelGenerationMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Get the object of a particular type
   *
   * @param aClass class of the requested method
   * @return the method object; throws NeoException if not found
   */
  protected <T extends ChildParcelGenerationMethod> T getMethodObject(Class<T> aClass) {
    // The first method that is an instance of the class wins, so a subclass instance also matches
    // a request for its parent class.
    for (ChildParcelGenerationMethod m : getMethods()) {
      if (aClass.isInstance(m))
        return aClass.cast(m);
    }

    // If nothing matches, a NeoException is thrown carrying the requested class and this manager.
    NeoProperty props = new NeoProperty();
    props.put("Class", aClass.toString());
    props.put("ChildParcelGenerationMethod", this);
    throw new NeoException("Child Parcel Generation Method not found in Child Parcel Generation Method Manager", props);
  }

  /**
   * Sets the active method by class.
   *
   * @param v new method
   */
  public <T extends ChildParcelGenerationMethod> void setMethod(Class<T> v) {
    // Classes are compared exactly. Re-selecting the active class does nothing and fires no event.
    if (getMethod().getClass() != v) {
      // Swapped silently, then a single "Method" event is fired with the class argument.
      setSilently("ActiveMethod", getMethodObject(v));
      firePropertyChange("Method", new NeoClassArgument(v));
    }
  }

  /**
   * Get the active method.
   *
   * @return ActiveMethod
   */
  @StarBeanProperty(
    editor = ChildParcelGenerationMethodEditor.class,
    display = "Method",
    hint = "Method to generate child parcels by User-defined Breakup."
  )
  public ChildParcelGenerationMethod getMethodType() {
    return getMethod();
  }

  /**
   * Sets the active method by model instance.
   *
   * @param v new Method
   * @see #setMethod(java.lang.Class)
   */
  public void setMethodType(ChildParcelGenerationMethod v) {
    // Only the class of the argument is used. The active method becomes this manager's own
    // instance of that class, not the argument.
    setMethod(v.getClass());
  }

}
