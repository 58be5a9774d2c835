// Stand-in for the host's function method of a scalar profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FunctionScalarProfileMethod extends ProfileMethod
{
  public FunctionScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
