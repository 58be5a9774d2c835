/*
 * Model marked as the massless particle model; it adds nothing beyond its key-based constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Massless Particles",
    hint = "Massless particle model")
public class MasslessParticleModel extends Model {
  public MasslessParticleModel(ClientServerObjectKey key) {
    super(key);
  }
}
