// Stand-in for the host's manager of server objects; its objects are its children of the managed type.
package star.base.neo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

public class ClientServerObjectManager<T extends ClientServerObject> extends ClientServerObject
{
  public ClientServerObjectManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public Class<? extends ClientServerObject> getManagedType()
  {
    return ClientServerObject.class;
  }

  @SuppressWarnings("unchecked")
  public Collection<T> getObjects()
  {
    Collection<T> objects = new ArrayList<T>();
    for (Object child : super.getChildren())
    {
      if (getManagedType().isInstance(child))
      {
        objects.add((T) child);
      }
    }
    return objects;
  }

  public <U> Vector<U> getObjectsOf(Class<U> type)
  {
    Vector<U> objects = new Vector<U>();
    for (T obj : getObjects())
    {
      if (type.isInstance(obj))
      {
        objects.add(type.cast(obj));
      }
    }
    return objects;
  }

  public T getObject(String name)
  {
    for (T obj : getObjects())
    {
      if (obj.getPresentationName().equals(name))
      {
        return obj;
      }
    }
    return null;
  }

  public void removeObjects(Collection<? extends T> objects)
  {
    for (T obj : objects)
    {
      removeChild(obj);
    }
  }

  public void remove(T obj)
  {
    removeChild(obj);
  }

  //! The name that a copy of an object gets: "Copy of <name>".
  public String formatDisplayNameForCopy(T obj)
  {
    return "Copy of " + obj.getPresentationName();
  }

  public boolean has(T obj)
  {
    return getObjects().contains(obj);
  }

  @Override
  public Collection<Object> getChildren()
  {
    return new ArrayList<Object>(getObjects());
  }

  @Override
  public boolean isEmpty()
  {
    return getObjects().isEmpty();
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    return child.getTypeCast(asJournalSymbol() + ".getObject(" + child.getAsStringArg() + ")");
  }
}
