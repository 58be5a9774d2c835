// Stand-in for the host's table method of a vector profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class TabularVectorProfileMethod extends ProfileMethod
{
  public TabularVectorProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
