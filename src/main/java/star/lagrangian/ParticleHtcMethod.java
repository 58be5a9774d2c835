/*
 * Abstract client-server object base for particle HTC methods; the constructor only forwards the
 * key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ParticleHtcMethod extends ClientServerObject {

  public ParticleHtcMethod(ClientServerObjectKey key) {
    super(key);
  }
}
