/*
 * Holds the boundary interaction modes and tracks which one is active. Lookups by class scan the
 * managed modes and return the first instance of the requested type, or throw a NeoException that
 * carries the class and this manager. Setting the active mode by instance hands off to setting it
 * by class, which stores the found mode silently and then fires one property change carrying the
 * class. The manager reports itself empty with no children, and journals each child as a getMode
 * call on that child's class.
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

@StarBean(
  visualId = "BoundaryConditionNodeIcon",
  display = "Mode",
  hint = "Boundary interaction mode"
)
public class BoundaryInteractionModeManager extends ClientServerObjectManager<BoundaryInteractionMode>
{

  public BoundaryInteractionModeManager(ClientServerObjectKey key)
  {
    super(key);
  }

  protected Collection<BoundaryInteractionMode> getModes()
  {
    return super.getObjects();
  }

  public <T extends BoundaryInteractionMode> T getMode(Class<T> aClass)
  {
    for (BoundaryInteractionMode t : getModes())
    {
      // isInstance also matches subclasses, so the first mode in iteration order that is of aClass
      // or any subtype of it is returned.
      if (aClass.isInstance(t))
        return aClass.cast(t);
    }

    NeoProperty props = new NeoProperty();
    props.put("Class", aClass.toString());
    props.put("Manager", this);
    throw new NeoException("BoundaryInteractionMode not found", props);
  }

  @StarBeanProperty(
    editor = BoundaryInteractionModeEditor.class,
    display = "Active Mode",
    hint = "Active boundary interaction mode"
  )
  public BoundaryInteractionMode getActiveMode()
  {
    return (BoundaryInteractionMode)getClientServerObject("ActiveMode");
  }

  public void setActiveMode(BoundaryInteractionMode v)
  {
    // Uses the runtime class, so the stored mode is the first managed instance of that class, not
    // necessarily v itself.
    setActiveMode(v.getClass());
  }

  public <T extends BoundaryInteractionMode> void setActiveMode(Class<T> v)
  {
    // getMode throws before anything is stored when no mode matches, so a failed call leaves the
    // active mode unchanged and fires no event.
    setSilently("ActiveMode", getMode(v));
    firePropertyChange("ActiveMode", new NeoClassArgument(v));
  }

  @Override
  public boolean isEmpty()
  {
    return true;
  }

  @Override
  public Collection<Object> getChildren()
  {
    return new Vector<Object>();
  }

  @Override
  public boolean inlineJournalSymbol()
  {
    return false;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // For a child whose journal class name is X, this yields the manager's symbol followed by
    // ".getMode(X.class)".
    return asJournalSymbol() + ".getMode(" + child.getJournalClassName() + ".class)";
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return BoundaryInteractionMode.class;
  }
}
