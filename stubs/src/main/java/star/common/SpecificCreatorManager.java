// Stand-in for the host's manager whose objects are made by type; creates an object of a given class under it, as the server makes it.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.Server;

public class SpecificCreatorManager<T extends ClientServerObject> extends ClientServerObjectManager<T>
{
  private final Class<T> _type;

  public SpecificCreatorManager(ClientServerObjectKey key, Class<T> type)
  {
    super(key);
    _type = type;
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return _type;
  }

  public <U extends T> U createObject(Class<U> type)
  {
    return Server.newObject(this, type);
  }
}
