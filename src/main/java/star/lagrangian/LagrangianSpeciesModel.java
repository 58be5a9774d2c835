/*
 * Lagrangian model marked as the species model; it adds nothing beyond its key-based constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Species",
        hint = "Lagrangian species model")
public class LagrangianSpeciesModel extends LagrangianModel {
  public LagrangianSpeciesModel(ClientServerObjectKey key) {
    super(key);
  }
}
