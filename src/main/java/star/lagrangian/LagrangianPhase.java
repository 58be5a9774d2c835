/*
 * Represents one Lagrangian phase, with an id read from stored properties. It reaches its
 * multiphase model through the parent phase manager and holds a default boundary conditions
 * manager. Phases sort by their display text.
 */
package star.lagrangian;

import java.awt.datatransfer.DataFlavor;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.common.Selectable;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        inherit = false,
        display = "Lagrangian Phase",
        hint = "Lagrangian phase")
public class LagrangianPhase extends Phase implements Selectable, Comparable {
  public static final DataFlavor LAGRANGIAN_PHASE_FLAVOR = new DataFlavor(LagrangianPhase.class,
          "Lagrangian Phase");

  public LagrangianPhase(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(
          display = "Id",
          hint = "Unique Id of this phase",
          readOnly = true)
  public int getId() {
    return getInt("Id");
  }

  public LagrangianPhaseManager getManager() {
    // The cast requires the parent to be a LagrangianPhaseManager; any other parent throws
    // ClassCastException here and in getLagrangianMultiphaseModel.
    return (LagrangianPhaseManager) getParent();
  }

  public LagrangianMultiphaseModel getLagrangianMultiphaseModel() {
    return getManager().getLagrangianMultiphaseModel();
  }

  public DefaultBoundaryConditionsManager getDefaultBoundaryConditionsManager() {
    return get(DefaultBoundaryConditionsManager.class);
  }

  public boolean isEmpty() {
    // A phase always reports non-empty.
    return false;
  }

  public int compareTo(Object anotherObject) {
    // Ordering compares toString text, so two phases with equal text compare as 0; a null argument
    // throws NullPointerException.
    return this.toString().compareTo(anotherObject.toString());
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // When the child is not the boundary conditions manager, the prefix built above is discarded
    // and the base journal string is used instead.
    if (child == getDefaultBoundaryConditionsManager())
      j += "getDefaultBoundaryConditionsManager()";
    else
      j = super.journalChild(child);
    return j;
  }
}
