// Stand-in for the host's constant method of a scalar profile; its value is a scalar quantity.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ConstantScalarProfileMethod extends ProfileMethod
{
  public ConstantScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getQuantity()
  {
    return get(ScalarPhysicalQuantity.class);
  }

  public void setConstant(double value)
  {
    getQuantity().setValue(value);
  }
}
