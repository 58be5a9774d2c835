/*
 * Abstract client-server object base for particle shape input methods; the constructor only
 * forwards the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ParticleShapeInputMethod extends ClientServerObject
{
  public ParticleShapeInputMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
