// Stand-in for the host's manager that holds at most one object of each type; get(Class) makes it on first use.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class TypedObjectManager extends ClientServerObjectManager<ClientServerObject>
{
  public TypedObjectManager(ClientServerObjectKey key)
  {
    super(key);
  }

  //! The owner that shows this manager's objects as its own journals them.
  @Override
  public String journalChild(ClientServerObject child)
  {
    return getParent().journalChild(child);
  }
}
