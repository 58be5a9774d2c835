/*
 * Holds the Lagrangian solvers and looks each one up by class. It also writes the journal line
 * that finds a solver again through that same lookup.
 */
package star.lagrangian;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Lagrangian Solvers",
        hint = "Lagrangian solver manager")
public class LagrangianSolverManager extends ClientServerObjectManager<LagrangianSolver> {
  public LagrangianSolverManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Requires exactly one object matching aClass: with none or with two or more, it throws
   * NeoException carrying the requested class and this manager, so callers never get null.
   */
  public <T extends LagrangianSolver> T getSolver(Class<T> aClass) {
    Vector<T> v = getObjectsOf(aClass);
    if (v.size() != 1) {
      NeoProperty props = new NeoProperty();
      props.put("Class", aClass.toString());
      props.put("LagrangianSolverManager", this);
      throw new NeoException("Lagrangian Solver not found", props);
    }
    return v.get(0);
  }

  /**
   * Builds a journal expression such as the manager symbol followed by
   * .getSolver(LagrangianSteadySolver.class), wrapped in the child's type cast. Replay then
   * depends on getSolver finding exactly one match.
   */
  @Override
  public String journalChild(ClientServerObject child) {
    return child.getTypeCast(asJournalSymbol() + ".getSolver(" + child.getJournalClassName() + ".class)");
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType() {
    return LagrangianSolver.class;
  }
}
