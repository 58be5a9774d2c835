package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.SingleComponentMaterialModel;

/**
 * Single component droplet (e.g. water) model.
 * 
 * @java.name oneCompDrop
 * @star.category Lagrangian Material Model
 */
@StarBean(display = "Liquid", hint="Single-component liquid droplet model")
public class SingleComponentDropletModel extends SingleComponentMaterialModel {
  public SingleComponentDropletModel(ClientServerObjectKey key) {
    super(key);
  }
}
