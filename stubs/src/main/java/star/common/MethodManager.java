// Stand-in for the host's manager of the methods of a quantity; its methods are its children, one of them active.
package star.common;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class MethodManager<T extends ClientServerObject> extends ClientServerObjectManager<T>
{
  public MethodManager(ClientServerObjectKey key)
  {
    super(key);
  }

  public Collection<T> getMethods()
  {
    return getObjects();
  }

  @SuppressWarnings("unchecked")
  public T getMethod()
  {
    return (T) getClientServerObject("ActiveMethod");
  }
}
