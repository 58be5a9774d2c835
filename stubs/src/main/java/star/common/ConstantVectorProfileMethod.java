// Stand-in for the host's constant method of a vector profile; its value is a vector quantity.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ConstantVectorProfileMethod extends ProfileMethod
{
  public ConstantVectorProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public VectorPhysicalQuantity getQuantity()
  {
    return get(VectorPhysicalQuantity.class);
  }
}
