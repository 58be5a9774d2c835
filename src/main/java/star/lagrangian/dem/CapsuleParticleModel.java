package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Dem particle model for capsule shaped particles.
*/
@StarBean(display = "Capsule Particles", hint = "Capsule particle model")
public class CapsuleParticleModel extends CylindricalParticleModel
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public CapsuleParticleModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
