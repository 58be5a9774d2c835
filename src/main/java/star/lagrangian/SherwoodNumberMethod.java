/*
 * Abstract client-server object base for Sherwood number methods; the constructor only forwards
 * the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class SherwoodNumberMethod extends ClientServerObject {

  public SherwoodNumberMethod(ClientServerObjectKey key) {
    super(key);
  }
}
