/*
 * Holds the LagrangianPhase objects of a multiphase setup and gives typed access to the model that
 * owns the manager.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Lagrangian Phases",
        hint = "Lagrangian phase manager")
public class LagrangianPhaseManager extends PhaseManager<LagrangianPhase> {

  public LagrangianPhaseManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Casts the parent, so this manager must sit directly under a LagrangianMultiphaseModel; any
   * other parent makes the cast throw ClassCastException.
   */
  public LagrangianMultiphaseModel getLagrangianMultiphaseModel() {
    return (LagrangianMultiphaseModel) getParent();
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType() {
    return LagrangianPhase.class;
  }
}
