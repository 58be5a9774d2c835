// Stand-in for the host's manager of conditions or values.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ConditionManager extends ClientServerObject
{
  public ConditionManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
