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
}
