/*
 * Abstract client-server object base for collision dynamics methods; the constructor only forwards
 * the key.
 */
package star.lagrangian.collision;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class CollisionDynamicsMethod extends ClientServerObject {

    public CollisionDynamicsMethod(ClientServerObjectKey key) {
        super(key);
    }
}
