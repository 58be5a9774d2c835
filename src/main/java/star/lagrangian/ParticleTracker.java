package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A {@link ParticleTracker} for Lagrangian particles.
 *
 */
@StarBean(
        display = "Particle Tracker",
        hint = "Particle tracker"
)
public class ParticleTracker 
  extends ClientServerObject {

  /**
   * Constructs a {@link ParticleTracker}.
   *
   * @param key a specification of the subtype.
   */
  public ParticleTracker(ClientServerObjectKey key) {
    super(key);
  }
}
