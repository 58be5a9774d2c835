/*
 * Abstract client-server object base for boundary interaction modes; subclasses pass their key
 * straight through.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class BoundaryInteractionMode extends ClientServerObject {

  public BoundaryInteractionMode(ClientServerObjectKey key) {
    super(key);
  }
}
