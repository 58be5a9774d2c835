// Stand-in for the host's table method of a scalar profile over time.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class TimeTabularScalarProfileMethod extends TabularScalarProfileMethod
{
  public TimeTabularScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
