package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Spherical particles.
 * 
 * @java.name sphrcl
 * @star.category Lagrangian Particle Model
 */
@StarBean(display = "Spherical Particles", hint = "Spherical particles")
public class SphericalParticleModel extends ParticleModel {
  public SphericalParticleModel(ClientServerObjectKey key) {
    super(key);
  }
}
