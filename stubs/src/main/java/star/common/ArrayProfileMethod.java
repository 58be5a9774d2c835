// Stand-in for the host's method of an array profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ArrayProfileMethod extends ProfileMethod
{
  public ArrayProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ArrayProfile getArrayProfile()
  {
    return (ArrayProfile) getParent();
  }
}
