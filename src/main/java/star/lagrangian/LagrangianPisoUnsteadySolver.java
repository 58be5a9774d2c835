/*
 * A PISO unsteady Lagrangian solver that adds only its own display name and hint to the inherited
 * implicit unsteady solver.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "PISO Unsteady",
        hint = "Lagrangian PISO unsteady solver")
public class LagrangianPisoUnsteadySolver extends LagrangianImplicitUnsteadySolver {
  public LagrangianPisoUnsteadySolver(ClientServerObjectKey key) {
    super(key);
  }
}
