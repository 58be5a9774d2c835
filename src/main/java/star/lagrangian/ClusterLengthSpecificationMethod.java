/*
 * Abstract client-server object base for cluster length specification methods; its constructor
 * only forwards the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ClusterLengthSpecificationMethod extends ClientServerObject {

  public ClusterLengthSpecificationMethod(ClientServerObjectKey key) {
    super(key);
  }
}
