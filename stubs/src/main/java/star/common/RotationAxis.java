// Stand-in for the host's axis; its direction is a vector quantity.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class RotationAxis extends ClientServerObject
{
  public RotationAxis(ClientServerObjectKey key)
  {
    super(key);
  }

  public VectorPhysicalQuantityInput getAxis()
  {
    return get(VectorPhysicalQuantity.class).getInput();
  }
}
