package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.SingleComponentMaterialModel;

/**
 * Single component particle (e.g. coal) model.
 * 
 * @java.name oneCompPart
 * @star.category Lagrangian Material Model
 */
@StarBean(display = "Solid", hint="Single-component solid particle model")
public class SingleComponentParticleModel extends SingleComponentMaterialModel {
  public SingleComponentParticleModel(ClientServerObjectKey key) {
    super(key);
  }
}
