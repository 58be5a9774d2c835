/*
 * Holds the available drag coefficient methods and tracks one of them as active under the
 * "ActiveMethod" key. Selecting by class finds the first held method of that class, stores it
 * silently and then fires a "Method" property change that carries the class. getObjects is
 * overridden to report only the active method, while getMethods reads the base collection of all
 * held methods, which the editor offers as choices.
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
import star.common.Dimensions;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Drag Coefficient",
          hint ="Drag coefficient")
public class DragCoefficientMethodManager extends ClientServerObjectManager<DragCoefficientMethod>
{
  public DragCoefficientMethodManager(ClientServerObjectKey key)
  {
    super(key);
  }
  @StarBeanProperty(readOnly=true,
                    display="Dimensions",
                    hint ="Physical dimensions")
  public Dimensions getDimensions()
  {
    // Returns a new default-constructed Dimensions on each call, so this read-only property keeps
    // no stored state.
    return new Dimensions();
  }

  protected Collection<DragCoefficientMethod> getMethods()
  {
    return super.getObjects();
  }

  private <T extends DragCoefficientMethod> T getMethodObject(Class<T> aClass)
  {
    // The first instance match wins, so passing a base class returns whichever matching method
    // comes first. With no match, a NeoException records the class and this manager.
    for (DragCoefficientMethod m : getMethods())
    {
      if (aClass.isInstance(m))
      {
        return aClass.cast(m);
      }
    }
    NeoProperty props = new NeoProperty();
    props.put("Class",aClass.toString());
    props.put("DragCoefficient",this);
    throw new NeoException("DragCoefficientMethod not found", props);
  }

  public DragCoefficientMethod getMethod()
  {
    return (DragCoefficientMethod)getClientServerObject("ActiveMethod");
  }
  
  public <T extends DragCoefficientMethod> void setMethod(Class<T> methodClass)
  {

    // The silent store is followed by an explicit change event whose argument is the selected
    // class.
    setSilently("ActiveMethod",getMethodObject(methodClass));

    firePropertyChange("Method", new NeoClassArgument(methodClass));

  }

  @StarBeanProperty(editor  = DragCoefficientMethodEditor.class,
                    display = "Method",
                    hint    = "Drag coefficient method specification")
  public DragCoefficientMethod getMethodType()
  {
    return getMethod();
  }

  public void setMethodType(DragCoefficientMethod method)
  {
    // Uses the runtime class of the chosen object, so picking a method in the editor reselects the
    // held instance of that class.
    setMethod(method.getClass());
  }

  @Override
  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<DragCoefficientMethod> getObjects()
  {
    // A one-element list that holds only the active method, so callers of getObjects see the
    // current choice rather than every held method.
    Vector<DragCoefficientMethod> objects = new Vector<DragCoefficientMethod>(1);
    objects.add(getMethod());
    return objects;
  }

  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    // Every single-argument property change also notifies observers of the changed subject.
    getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getMethod())
    {
      j = child.getTypeCast(j + "getMethod()");
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

  public Class<? extends ClientServerObject> getManagedType()
  {
    return DragCoefficientMethod.class;
  }
}
