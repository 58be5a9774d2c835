// Stand-in for the host's object that carries conditions and values in condition managers.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ObjectWithConditions extends ClientServerObject
{
  public ObjectWithConditions(ClientServerObjectKey key)
  {
    super(key);
  }

  //! Mark of a condition manager that the tree shows.
  public interface VisibleConditionManager
  {
  }

  //! Mark of a condition manager whose conditions may be set for a group of objects at once.
  public interface GroupableConditionManager
  {
  }
}
