package star.lagrangian;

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
 * Manages shear lift coefficient methods.
 * This set takes an input of methods that produce shear lift coefficient.
 *
 */
@StarBean(
        display = "Shear Lift Coefficient Method",
        hint = "Method used to determine the lift coefficient due to fluid velocity shear."
)
public class ParticleShearLiftCoefficientMethodManager
  extends ClientServerObjectManager<ParticleShearLiftCoefficientMethod> {
  /**
   * Creates shear lift coefficient method manager
   *
   * @param key object key
   */
  public ParticleShearLiftCoefficientMethodManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * @return dimensions representing object's physical dimensions
   */
  @StarBeanProperty(
          readOnly = true,
          display = "Dimensions",
          hint = "Physical dimensions"
  )
  public Dimensions getDimensions() {
    return new Dimensions();
  }

  /**
   * @return all managed shear lift coefficient methods
   * @see #getObjects()
   */
  protected Collection<ParticleShearLiftCoefficientMethod> getMethods() {
    return super.getObjects();
  }

  /**
   * Gets method object of the specified method class
   *
   * @param aClass model class of the object to get
   * @return query result
   * @throws NeoException if the object with the specified class not found
   */
  private <T extends ParticleShearLiftCoefficientMethod> T getMethodObject(Class<T> aClass) {
    for (ParticleShearLiftCoefficientMethod m : getMethods()) {
      if (aClass.isInstance(m)) {
        return aClass.cast(m);
      }
    }

    NeoProperty props = new NeoProperty();
    props.put("Class", aClass.toString());
    props.put("ParticleShearLiftForce", this);
    throw new NeoException("ParticleShearLiftCoefficientMethod not found", props);
  }

  /**
   * Obtains the shear lift coefficient method.
   *
   * @return method
   */
  public ParticleShearLiftCoefficientMethod getMethod() {
    return (ParticleShearLiftCoefficientMethod) getClientServerObject("ActiveMethod");
  }

  /**
   * Sets the shear lift coefficient method.
   *
   * @param v shear lift coefficient method
   */
  public <T extends ParticleShearLiftCoefficientMethod> void setMethod(Class<T> v) {
    setSilently("ActiveMethod", getMethodObject(v));
    firePropertyChange("Method", new NeoClassArgument(v));
  }

  /**
   * Gets active method type
   *
   * @return active method type
   */
  @StarBeanProperty(
          editor = ParticleShearLiftCoefficientMethodEditor.class,
          display = "Method",
          hint = "Shear lift coefficient method specification"
  )
  public ParticleShearLiftCoefficientMethod getMethodType() {
    return getMethod();
  }

  /**
   * Sets active method type
   *
   * @param v method type
   */
  public void setMethodType(ParticleShearLiftCoefficientMethod v) {
    setMethod(v.getClass());
  }

  /**
   * {@inheritDoc}
   *
   * @return false
   */
  @Override
  public boolean isEmpty() {
    return false;
  }

  /**
   * {@inheritDoc}
   *
   * @return active method
   */
  @Override
  public Collection<ParticleShearLiftCoefficientMethod> getObjects() {
    Vector<ParticleShearLiftCoefficientMethod> objects = new Vector<>(1);
    objects.add(getMethod());
    return objects;
  }

  /**
   * Fires property change on selection change
   *
   * @param property property key
   */
  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getMethod()) {
      j = child.getTypeCast(j + "getMethod()");
    } else {
      j = super.journalChild(child);
    }

    return j;
  }

  /**
   * Returns managed object type
   *
   * @return shear lift coefficient method class
   */
  public Class<? extends ClientServerObject> getManagedType() {
    return ParticleShearLiftCoefficientMethod.class;
  }
}
