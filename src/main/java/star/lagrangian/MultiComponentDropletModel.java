/*
 * Material model whose liquid mixture is stored under one key, used both for lookup and for change
 * notification.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.Mixture;
import star.material.MultiComponentMaterialModel;

@StarBean(
        display = "Multi-Component Liquid",
        hint = "Multi-component liquid droplet model")
public class MultiComponentDropletModel extends MultiComponentMaterialModel {
  public MultiComponentDropletModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Uses the same key as fireMixtureChanged; if the two differ, listeners would be told about a
   * property this getter does not read.
   */
  public Mixture getMixture() {
    return (Mixture) getClientServerObject("LiquidMixture");
  }

  protected void fireMixtureChanged() {
    firePropertyChange("LiquidMixture");
  }
}
