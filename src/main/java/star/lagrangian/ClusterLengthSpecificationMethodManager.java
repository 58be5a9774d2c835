/*
 * Manages the available cluster length specification methods and tracks the active one through the
 * ActiveMethod property. setMethod takes a class, finds the held method of that class, stores it
 * and fires a Method event. Every property change here also notifies the changed observable.
 * getObjects is narrowed to the active method alone, while getMethods still returns the full set
 * for the editor.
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

@StarBean(display = "Cluster Length", hint = "Cluster length specification methods")
public class ClusterLengthSpecificationMethodManager extends
    ClientServerObjectManager<ClusterLengthSpecificationMethod>
{

  public ClusterLengthSpecificationMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the parent's full collection, bypassing the override below that lists only the active
   * method.
   */
  protected Collection<ClusterLengthSpecificationMethod> getMethods()
  {
    return super.getObjects();
  }

  private <T extends ClusterLengthSpecificationMethod> T getMethodObject(Class<T> aClass)
  {
    // The first match wins, and subclasses match too, so requesting a base class returns whichever
    // held method of that type comes first.
    for (ClusterLengthSpecificationMethod m : getMethods())
    {
      if (aClass.isInstance(m))
        return aClass.cast(m);
    }

    // When nothing matches, the thrown exception carries the requested class and this manager.
    NeoProperty props = new NeoProperty();
    props.put("Class", aClass.toString());
    props.put("ClusterLengthSpecification", this);
    throw new NeoException("ClusterLengthSpecification not found", props);
  }

  public ClusterLengthSpecificationMethod getMethod()
  {
    return (ClusterLengthSpecificationMethod) getClientServerObject("ActiveMethod");
  }

  public <T extends ClusterLengthSpecificationMethod> void setMethod(Class<T> v)
  {
    // Stored with setSilently and then announced by one explicit Method event carrying the
    // requested class.
    setSilently("ActiveMethod", getMethodObject(v));
    firePropertyChange("Method",
                       new NeoClassArgument(v));
  }

  @StarBeanProperty(editor = ClusterLengthSpecificationMethodEditor.class, display = "Method", hint = "Cluster length specification method")
  public ClusterLengthSpecificationMethod getMethodType()
  {
    return getMethod();
  }

  public void setMethodType(ClusterLengthSpecificationMethod v)
  {
    // Only the object's runtime class is used, so the held instance found for that class becomes
    // active, not necessarily v itself.
    setMethod(v.getClass());
  }

  @Override
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<ClusterLengthSpecificationMethod> getObjects()
  {
    // Holds just the active method, so anything built from getObjects sees one entry.
    Vector<ClusterLengthSpecificationMethod> objects = new Vector<ClusterLengthSpecificationMethod>(1);
    objects.add(getMethod());
    return objects;
  }

  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    // Each property change also notifies the changed observable's observers, in addition to the
    // normal listeners.
    getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getMethod())
    {
      // The active method is journaled as getMethod() wrapped in the child's own type cast,
      // because getMethod returns the base type.
      j = child.getTypeCast(j + "getMethod()");
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return ClusterLengthSpecificationMethod.class;
  }

}
