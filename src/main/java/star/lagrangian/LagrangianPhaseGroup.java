/*
 * Groups LagrangianPhase objects in a filterable manager, built from a client-server key and
 * reporting that phase class as its managed type.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ManagerWithFilterModel;

public class LagrangianPhaseGroup extends ManagerWithFilterModel<LagrangianPhase> {
  public LagrangianPhaseGroup(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType() {
    // Reports the element class this group holds.
    return LagrangianPhase.class;
  }
}
