package star.lagrangian.lagrangianpassivescalar;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianSolver;
import star.locale.annotation.StarBean;

/**
 * Apply source updates on Lagrangian solution methods.
 */
@StarBean(display = "Lagrangian Passive Scalar Solver",
    hint = "Lagrangian passive scalar solver sorce update.")
public class LagrangianPassiveScalarSolver extends LagrangianSolver {

  /**
   * Create and initialize a new LagrangianPassiveScalarSolver object.
   * 
   * @param key A client-server key.
   */
  public LagrangianPassiveScalarSolver(ClientServerObjectKey key) {
    super(key);
  }
}
