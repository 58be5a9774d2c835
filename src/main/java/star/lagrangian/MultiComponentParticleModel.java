/*
 * Material model whose solid mixture is stored under one key, used both for lookup and for change
 * notification.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.Mixture;
import star.material.MultiComponentMaterialModel;

@StarBean(
        display = "Multi-Component Particle",
        hint = "Multi-component solid particle model")
public class MultiComponentParticleModel extends MultiComponentMaterialModel {
  public MultiComponentParticleModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Uses the same key as fireMixtureChanged; if the two differ, listeners would be told about a
   * property this getter does not read.
   */
  public Mixture getMixture() {
    return (Mixture) getClientServerObject("SolidMixture");
  }

  protected void fireMixtureChanged() {
    firePropertyChange("SolidMixture");
  }
}
