// Stand-in for the host's object key; here it is the server's record of one object: its properties, parent and children.
package star.base.neo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientServerObjectKey
{
  private final ObjectRegistry _registry;
  private final int _id;
  private final ClientServerObjectKey _parent;
  final Map<String, Object> _properties = new HashMap<String, Object>();
  final List<ClientServerObject> _children = new ArrayList<ClientServerObject>();
  private ClientServerObject _object;

  ClientServerObjectKey(ObjectRegistry registry, int id, ClientServerObjectKey parent)
  {
    _registry = registry;
    _id = id;
    _parent = parent;
  }

  public ClientServerObject getObject()
  {
    return _object;
  }

  void bind(ClientServerObject object)
  {
    if (_object == null)
    {
      _object = object;
    }
  }

  ObjectRegistry getRegistry()
  {
    return _registry;
  }

  ClientServerObjectKey getParent()
  {
    return _parent;
  }

  int getId()
  {
    return _id;
  }
}
