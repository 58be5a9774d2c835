/*
 * Base for Lagrangian solvers: finds its owning manager and exposes the frozen flag as a hidden
 * bean property.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        inherit = false,
        display = "Lagrangian",
        hint = "Lagrangian solver")
public abstract class LagrangianSolver extends Solver {
  public LagrangianSolver(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Assumes the parent is a LagrangianSolverManager; a solver placed under any other parent fails
   * the cast.
   */
  public LagrangianSolverManager getManager() {
    return (LagrangianSolverManager) getParent();
  }

  /**
   * Adds nothing to Solver's setter.
   */
  @Override
  public void setFrozen(boolean newValue) {
    super.setFrozen(newValue);
  }

  /**
   * Reads the frozen state from Solver; the annotation only marks the property hidden.
   */
  @Override
  @StarBeanProperty(
          display = "Solver Frozen",
          hint = "This solver is frozen during iteration",
          hidden = true)
  public boolean getFrozen() {
    return super.getFrozen();
  }
}
