/*
 * Manages the DefaultBoundaryConditions children, each looked up by the class of its condition
 * type, and forwards their change notifications to its own observers. Each request for the changed
 * observable registers the inner observer on every current child, so a child added later is
 * covered from the next request on. disconnect finishes that observer before the base disconnect
 * runs. The manager counts as empty only when every child is empty, and only non-empty children
 * are listed as children.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoException;
import star.base.neo.NeoObserver;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSubject;
import star.common.ConditionType;
import star.locale.annotation.StarBean;

@StarBean(display = "Boundary Conditions",
          hint    = "Default boundary conditions")
public class DefaultBoundaryConditionsManager
  extends ClientServerObjectManager<DefaultBoundaryConditions>
{
  public DefaultBoundaryConditionsManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public void disconnect()
  {
    _defaultBoundaryConditionsObserver.finish();
    super.disconnect();
  }


  public DefaultBoundaryConditions getBoundaryConditions(
    Class<? extends ConditionType> type)
  {
    // Returns the first child whose condition type is an instance of the requested class, so
    // asking for a supertype can match a child of a subclass type. With no match, a NeoException
    // carries the requested type under "BoundaryType".
    for (DefaultBoundaryConditions obj : getBoundaryConditions())
    {
      if (type.isInstance(obj.getConditionType()))
      {
        return obj;
      }
    }
    NeoProperty props = new NeoProperty();
    props.put("BoundaryType", type.toString());
    throw new NeoException("No default Lagrangian boundary conditions found " +
                           "for specified condition type", props);

  }

  public Collection<DefaultBoundaryConditions> getBoundaryConditions()
  {
    return getObjects();
  }

  //! Observer for changes to any default boundary conditions
  private class DefaultBoundaryConditionsObserver extends NeoObserver
  {
    public void update(NeoSubject source, Object message)
    {
      DefaultBoundaryConditionsManager.this.getChangedObservable().notifyObservers();
    }
  }

  @Override
  public NeoSubject getChangedObservable()
  {
    // Registers the shared observer on each child before returning the base subject, so a change
    // in any child calls notifyObservers on this manager's subject.
    for (DefaultBoundaryConditions obj : getBoundaryConditions())
    {
      obj.getChangedObservable().addObserver(_defaultBoundaryConditionsObserver);
    }
    return super.getChangedObservable();
  }


  @Override
  public boolean isEmpty()
  {
    // With no children the loop never runs and the manager reports empty.
    for (DefaultBoundaryConditions obj : getBoundaryConditions())
    {
      if (!obj.isEmpty())
      {
        return false;
      }
    }
    return true;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Return all boundary conditions that are not empty
    Vector<Object> keys = new Vector<Object>();
    for (DefaultBoundaryConditions obj : getBoundaryConditions())
    {
      if (!obj.isEmpty())
      {
        keys.add(obj);
      }
    }
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    if (child instanceof DefaultBoundaryConditions && has((DefaultBoundaryConditions) child))
    {
      ConditionType type = ((DefaultBoundaryConditions) child).getConditionType();
      // The journal form is the manager symbol plus getBoundaryConditions called with the journal
      // class name of the child's condition type, wrapped in the child's type cast, so replay
      // resolves the child through the class lookup.
      return child.getTypeCast(asJournalSymbol() + ".getBoundaryConditions(" +
        type.getJournalClassName() + ".class)");
    }
    return super.journalChild(child);
  }

  //! Managed children for error checking
  public Class<? extends ClientServerObject> getManagedType()
  {
    return DefaultBoundaryConditions.class;
  }

  //! Observer of changes to children for notifying registered observers
  private DefaultBoundaryConditionsObserver _defaultBoundaryConditionsObserver =
    new DefaultBoundaryConditionsObserver();

}
