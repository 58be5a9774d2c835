// Stand-in for the host's manager of condition types; get(Class) answers the one type of that class.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ConditionTypeManager extends ClientServerObject
{
  public ConditionTypeManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
