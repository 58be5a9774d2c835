// Stand-in for the host's command arguments and answers: named values, server objects by their keys.
package star.base.neo;

import java.util.LinkedHashMap;
import java.util.Map;

public class NeoProperty
{
  private final Map<String, Object> _values = new LinkedHashMap<String, Object>();

  public void put(String name, Object value)
  {
    _values.put(name, value instanceof ClientServerObject ? ((ClientServerObject) value).getObjectKey() : value);
  }

  Object get(String name)
  {
    return _values.get(name);
  }

  public ClientServerObjectKey getObjectKey(String name, ObjectRegistry registry)
  {
    return (ClientServerObjectKey) _values.get(name);
  }

  public ClientServerObject getObject(String name, ObjectRegistry registry)
  {
    return getObjectKey(name, registry).getObject();
  }

  public DoubleVector getDoubleVector(String name)
  {
    return (DoubleVector) _values.get(name);
  }

  @Override
  public String toString()
  {
    return _values.toString();
  }
}
