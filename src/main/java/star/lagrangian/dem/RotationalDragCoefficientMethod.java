/*
 * Abstract client-server object base for rotational drag coefficient methods; the constructor only
 * forwards the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class RotationalDragCoefficientMethod extends ClientServerObject
{
  public RotationalDragCoefficientMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
