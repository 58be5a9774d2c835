// Stand-in for the host's object registry; makes the keys and client objects of one simulation's server objects.
package star.base.neo;

import java.util.HashMap;
import java.util.Map;

import star.locale.annotation.StarBean;

public class ObjectRegistry
{
  private int _lastId;
  private final Map<String, Integer> _nameCounters = new HashMap<String, Integer>();

  public ClientServerObjectKey newKey(ClientServerObjectKey parent)
  {
    return new ClientServerObjectKey(this, ++_lastId, parent);
  }

  //! Makes the server object of a class under a parent, as the server does, with its client object.
  <T extends ClientServerObject> T create(Class<T> type, ClientServerObject parent)
  {
    ClientServerObjectKey key = newKey(parent.getObjectKey());
    key._properties.put("Parent", parent);
    if (NamedObject.class.isAssignableFrom(type))
    {
      StarBean bean = type.getAnnotation(StarBean.class);
      String base = bean != null ? bean.display() : type.getSimpleName();
      int n = _nameCounters.merge(base, 1, Integer::sum);
      key._properties.put("Name", base + " " + n);
    }
    try
    {
      return type.getConstructor(ClientServerObjectKey.class).newInstance(key);
    }
    catch (ReflectiveOperationException ex)
    {
      throw new NeoException("Cannot create " + type.getSimpleName() + ": " + ex);
    }
  }
}
