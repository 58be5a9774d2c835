// Stand-in for the host's table method of a scalar profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class TabularScalarProfileMethod extends ProfileMethod
{
  public TabularScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
