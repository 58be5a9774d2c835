/*
 * Registers the Ranz-Marshall option as a particle heat transfer coefficient method. It adds no
 * state or behaviour to ParticleHtcMethod and only forwards its key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The Ranz-Marshall heat transfer coefficient method for particles.
 *
 */
@StarBean(
        display = "Ranz-Marshall",
        hint = "Ranz-Marshall heat transfer coefficient method"
)
public class RanzMarshallParticleHtcMethod 
  extends ParticleHtcMethod {

  public RanzMarshallParticleHtcMethod(ClientServerObjectKey key) {
    super(key);
  }
}
