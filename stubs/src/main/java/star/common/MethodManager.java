// Stand-in for the host's manager of the methods of a quantity; its methods are its children, one of them active.
package star.common;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoException;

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

  //! The method of that class among the methods.
  protected <U extends T> U getMethodObject(Class<U> type)
  {
    for (T method : getMethods())
    {
      if (type.isInstance(method))
      {
        return type.cast(method);
      }
    }
    throw new NeoException("No method " + type.getSimpleName());
  }

  @SuppressWarnings("unchecked")
  public T getMethod()
  {
    return (T) getClientServerObject("ActiveMethod");
  }
}
