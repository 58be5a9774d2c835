// Stand-in for the host's type of a boundary or region condition.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ConditionType extends ClientServerObject
{
  public ConditionType(ClientServerObjectKey key)
  {
    super(key);
  }
}
