// Stand-in for the host's constant method of a material property; hands back the quantity that holds the value.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;

public class ConstantMaterialPropertyMethod extends ClientServerObject
{
  public ConstantMaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getQuantity()
  {
    return get(ScalarPhysicalQuantity.class);
  }
}
