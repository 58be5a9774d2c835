/*
 * Holds the Lagrangian multiphase solver's settings (Courant number bounds, temporary storage
 * retention, parcel limit), each read and written under a string property key on the underlying
 * client-server object. It also owns a manager of sub-solvers, which is folded into the emptiness
 * check, the child listing and journaling so that the manager's contents count as part of this
 * solver.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Lagrangian Multiphase",
        hint = "Lagrangian multiphase solver")
public class LagrangianMultiphaseSolver extends Solver {

  /**
   * The initializer runs after super(key) returns, and PROP_SOLVERS is a compile-time constant, so
   * its value is usable here even though it is declared below.
   */
  private LagrangianSolverManager _solvers = new LagrangianSolverManager(getObjectKey(PROP_SOLVERS));

  private static final String PROP_MAXCFL = "MaximumCFL";
  private static final String PROP_MINCFL = "MinimumCFL";
  private static final String PROP_SOLVERS = "Solvers";
  private static final String PROP_LEAVE_TEMPORARY_STORAGE = "LeaveTemporaryStorage";
  private static final String PROP_MAXPARCELS = "MaxParcelCount";

  public LagrangianMultiphaseSolver(ClientServerObjectKey key) {
    super(key);
  }

  public void setMaximumCFL(double newValue) {
    set(PROP_MAXCFL, newValue);
  }

  @StarBeanProperty(
          display = "Maximum Courant Number",
          hint = "Maximum particle tracking Courant number")
  public double getMaximumCFL() {
    return getDouble(PROP_MAXCFL);
  }

  public void setMinimumCFL(double newValue) {
    set(PROP_MINCFL, newValue);
  }

  @StarBeanProperty(
          display = "Minimum Courant Number",
          hint = "Minimum particle tracking Courant number")
  public double getMinimumCFL() {
    return getDouble(PROP_MINCFL);
  }

  @StarBeanProperty(
          expert = true,
          display = "Temporary Storage Retained",
          hint = "Temporary storage retained after an iteration")
  public boolean getLeaveTemporaryStorage() {
    return getBoolean(PROP_LEAVE_TEMPORARY_STORAGE);
  }

  public void setLeaveTemporaryStorage(boolean newValue) {
    set(PROP_LEAVE_TEMPORARY_STORAGE, newValue);
  }

  public void setMaxParcelCount(int newValue) {
    set(PROP_MAXPARCELS, newValue);
  }

  @StarBeanProperty(
          display = "Maximum Parcel Count",
          hint = "Maximum number of parcels per Lagrangian phase (0 for unlimited)")
  public int getMaxParcelCount() {
    return getInt(PROP_MAXPARCELS);
  }

  public LagrangianSolverManager getSolvers() {
    return _solvers;
  }

  @Override
  public boolean isEmpty() {
    // The solver counts as empty only when both the base state and the sub-solver manager are
    // empty.
    return super.isEmpty() && getSolvers().isEmpty();
  }

  @Override
  public Collection<Object> getChildren() {
    // Base children are copied into a new Vector before the manager's children are appended, so
    // the base collection is left unchanged; the manager itself is not listed, only its children.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.addAll(getSolvers().getChildren());
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Matched by identity, so the journal records the accessor call that reaches this exact
    // manager; every other child goes to the base class.
    if (child == getSolvers())
      return asJournalSymbol() + ".getSolvers()";
    return super.journalChild(child);
  }
}
