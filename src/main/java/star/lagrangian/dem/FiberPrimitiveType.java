/*
 * Abstract client-server object base for fiber primitive types; the constructor only forwards the
 * key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class FiberPrimitiveType extends ClientServerObject
{
  public FiberPrimitiveType(ClientServerObjectKey key)
  {
    super(key);
  }
}
