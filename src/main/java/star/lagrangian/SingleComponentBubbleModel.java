package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.SingleComponentMaterialModel;

/**
 * Single component bubble (e.g. air) model.
 * 
 * @java.name oneCompBubble
 * @star.category Lagrangian Material Model
 */
@StarBean(display = "Gas", hint="Single-component gas bubble model")
public class SingleComponentBubbleModel extends SingleComponentMaterialModel {
  public SingleComponentBubbleModel(ClientServerObjectKey key) {
    super(key);
  }
}
