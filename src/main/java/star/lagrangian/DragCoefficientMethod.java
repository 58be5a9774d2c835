/*
 * Abstract client-server object base for drag coefficient methods; the constructor only forwards
 * the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class DragCoefficientMethod extends ClientServerObject {

  public DragCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }
}
