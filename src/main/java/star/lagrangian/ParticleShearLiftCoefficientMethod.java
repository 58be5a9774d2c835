/*
 * Abstract client-server object base for particle shear lift coefficient methods; the constructor
 * only forwards the key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class ParticleShearLiftCoefficientMethod extends ClientServerObject {

  public ParticleShearLiftCoefficientMethod(ClientServerObjectKey key) {
    super(key);
  }
}
