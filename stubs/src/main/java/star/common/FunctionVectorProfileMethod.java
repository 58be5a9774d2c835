// Stand-in for the host's function method of a vector profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FunctionVectorProfileMethod extends ProfileMethod
{
  public FunctionVectorProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
