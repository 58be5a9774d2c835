/*
 * Abstract client-server object base for source smoothing methods; the constructor only forwards
 * the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class SourceSmoothingMethod extends ClientServerObject {

  public SourceSmoothingMethod(ClientServerObjectKey key) {
    super(key);
  }
}
