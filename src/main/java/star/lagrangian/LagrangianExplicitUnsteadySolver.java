/*
 * Solver entry shown as Explicit Unsteady; all of its run behaviour comes from the runnable
 * Lagrangian solver base.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Explicit Unsteady", hint = "Lagrangian explicit unsteady solver")
public class LagrangianExplicitUnsteadySolver extends RunnableLagrangianSolver {

  public LagrangianExplicitUnsteadySolver(ClientServerObjectKey key) {
    super(key);
  }

}
