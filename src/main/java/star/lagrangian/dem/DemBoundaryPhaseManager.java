/*
 * Phase manager for DEM boundary phases; getManagedType reports DemBoundaryPhase, matching the
 * generic parameter, as the type it holds.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

@StarBean(display = "Boundary Properties", hint = "Properties of DEM boundaries")
public class DemBoundaryPhaseManager extends PhaseManager<DemBoundaryPhase> {

  public DemBoundaryPhaseManager(ClientServerObjectKey key) { super(key); }

  public Class<? extends ClientServerObject> getManagedType() { return DemBoundaryPhase.class; }

}
