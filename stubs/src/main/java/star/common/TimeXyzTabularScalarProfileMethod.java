// Stand-in for the host's table method of a scalar profile over time and position.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class TimeXyzTabularScalarProfileMethod extends TabularScalarProfileMethod
{
  public TimeXyzTabularScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
