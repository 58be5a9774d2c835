// Stand-in for the host's table method of a profile; the module's own table methods extend it.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class TabularProfileMethod extends ProfileMethod
{
  public TabularProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
