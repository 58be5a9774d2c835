/*
 * Model marked as the material particle model; it adds nothing beyond its key-based constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Material Particles",
    hint = "Material particle model")
public class MaterialParticleModel extends Model {
  public MaterialParticleModel(ClientServerObjectKey key) {
    super(key);
  }
}
