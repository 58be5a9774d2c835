/*
 * A pressure gradient force model for Lagrangian phases that adds only its display name and hint
 * to LagrangianModel.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Pressure Gradient Force",
        hint = "Pressure gradient force model")
public class LagrangianPressureGradientModel extends LagrangianModel {
  public LagrangianPressureGradientModel(ClientServerObjectKey key) {
    super(key);
  }
}
