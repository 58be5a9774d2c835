/*
 * Lagrangian model marked as the steady model; it adds nothing beyond its key-based constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Steady",
        hint = "Steady model")
public class LagrangianSteadyModel extends LagrangianModel {
  public LagrangianSteadyModel(ClientServerObjectKey key) {
    super(key);
  }
}
