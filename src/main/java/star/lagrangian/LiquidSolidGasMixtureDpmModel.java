/*
 * Material model for a multi-component liquid-solid-gas mixture whose mixture is stored under a
 * single property key. The same key is used both to fetch the mixture and to announce that it
 * changed.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.Mixture;
import star.material.MultiComponentMaterialModel;

@StarBean(
    display = "Liquid-Solid-Gas Mixture",
    hint = "A multi-component, multiphase liquid-solid-gas mixture")
public class LiquidSolidGasMixtureDpmModel extends MultiComponentMaterialModel {
  public LiquidSolidGasMixtureDpmModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The key here must stay equal to the one in fireMixtureChanged, so listeners hear about the
   * same object this getter returns.
   */
  public Mixture getMixture() {
    return (Mixture) getClientServerObject("LiquidSolidGasMixture");
  }

  protected void fireMixtureChanged() {
    firePropertyChange("LiquidSolidGasMixture");
  }
}
