package star.lagrangian.spray;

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

/**
 * Manager to handle UI editor for specifying ContactTimeMethod.
 *
 */

@StarBean(
  display = "Contact Time",
  hint = "Contact time"
)
public class ContactTimeMethodManager extends ClientServerObjectManager<ContactTimeMethod> {

  /**
   * Constructor. For internal use only.
   *
   * @param key
   */
  public ContactTimeMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(
    readOnly = true,
    display = "Dimensions",
    hint = "Physical dimensions"
  )
  public Dimensions getDimensions() {
    // Time exponent 1: contact time values carry time dimensions.
    Dimensions d = new Dimensions();
    d.setTime(1);
    return d;
  }

  /**
   * Reads the full managed set from the superclass, because getObjects here returns only the
   * active method. Without it, getMethodObject could only ever find the current one.
   */
  protected Collection<ContactTimeMethod> getMethods() {
    return super.getObjects();
  }

  /**
   * Retrieve the object of a particular model class.
   *
   * @param aClass Filter results (non-null)
   * @return model object; throws NeoException if not found
   */
  private <T extends ContactTimeMethod> T getMethodObject(Class<T> aClass) {
    for (ContactTimeMethod method : getMethods()) {
      if(aClass.isInstance(method))
        return aClass.cast(method);
    }

    NeoProperty props = new NeoProperty();
    props.put("Class", aClass.toString());
    props.put("ContactTime", this);
    throw new NeoException("ContactTimeMethod not found", props);
  }

  /**
   * Gets the active method.
   *
   * @return ActiveMethod
   */
  public ContactTimeMethod getMethod() {
    return (ContactTimeMethod)getClientServerObject("ActiveMethod");
  }

  /**
   * Sets the active method.
   *
   * @param v new ActiveMethod
   */
  public <T extends ContactTimeMethod> void setMethod(Class<T> v) {
    // Unlike the child parcel manager, this has no same-class check, so the event fires even when
    // the class is unchanged.
    setSilently("ActiveMethod", getMethodObject(v));
    firePropertyChange("Method", new NeoClassArgument(v));
  }

  /**
   * Get the active method.
   *
   * @return ActiveMethod
   */
  @StarBeanProperty(
    editor = ContactTimeMethodEditor.class,
    display = "Method",
    hint = "Contact time method specification"
  )
  public ContactTimeMethod getMethodType() {
    return getMethod();
  }

  /**
   * Sets the active method by model
   *
   * @param v new Method
   * @see #setMethod(java.lang.Class)
   */
  public void setMethodType(ContactTimeMethod v) {
    setMethod(v.getClass());
  }

  /**
   * Never empty, since getObjects always holds the active method.
   */
  public boolean isEmpty() {
    return false;
  }

  public Collection<ContactTimeMethod> getObjects() {
    // Exposes only the active method, so the list always has exactly one element.
    Vector<ContactTimeMethod> objects = new Vector<ContactTimeMethod>(1);
    objects.add(getMethod());
    return objects;
  }

  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    // Observers of the changed observable are notified on every property change, after the
    // superclass has fired the event.
    getChangedObservable().notifyObservers();
  }

  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getMethod()) {
      // The active method is journaled through getMethod(), wrapped in its type cast.
      j = child.getTypeCast(j + "getMethod()");
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  /**
   * Get the cso class of the contained methods.
   *
   * @return Super class of the contained methods.
   */
  public Class<? extends ClientServerObject> getManagedType()
  {
    // Returns ContactTimeMethod, the class every method in this manager belongs to.
    return ContactTimeMethod.class;
  }

}
