// Stand-in for the host's group of chosen objects of one type; it refers to them, it does not own them.
package star.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class ManagerWithFilterModel<T extends ClientServerObject> extends ClientServerObjectManager<T>
{
  public ManagerWithFilterModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<T> getObjects()
  {
    Object objects = getProperty("Objects");
    return objects == null ? new ArrayList<T>() : new ArrayList<T>((List<T>) objects);
  }

  @SafeVarargs
  public final void setObjects(T... objects)
  {
    setObjects(Arrays.asList(objects));
  }

  public void setObjects(Collection<? extends T> objects)
  {
    set("Objects", new ArrayList<T>(objects));
  }

  private final Filter _filter = new Filter();

  public boolean has(ClientServerObjectKey key)
  {
    for (T obj : getObjects())
    {
      if (obj.getObjectKey() == key)
      {
        return true;
      }
    }
    return false;
  }

  public Filter getFilter()
  {
    return _filter;
  }

  //! The types of object that may be chosen; it keeps what the module sets.
  public static class Filter
  {
    private List<Class<?>> _supportedTypes = List.of();

    public void setSupportedTypes(Class<?>[] types)
    {
      _supportedTypes = Arrays.asList(types);
    }

    public List<Class<?>> getSupportedTypes()
    {
      return _supportedTypes;
    }
  }
}
