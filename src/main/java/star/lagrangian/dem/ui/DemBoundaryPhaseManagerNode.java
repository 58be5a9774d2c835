/*
 * Node for a DEM boundary phase manager whose context menu replaces the inherited actions with
 * just the edit action and a refresh.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.common.ui.PhaseManagerNode;
import star.coremodule.actions.RefreshAction;
import star.lagrangian.dem.DemBoundaryPhaseManager;

public class DemBoundaryPhaseManagerNode extends PhaseManagerNode
{
  public DemBoundaryPhaseManagerNode(DemBoundaryPhaseManager mgr) throws IntrospectionException {
    super(mgr);
  }

  @Override
  protected SystemAction[] createActions() {
    // The parent's actions are not kept, so only these two entries appear.
    return new SystemAction[]{
      getEditAction(),
      SystemAction.get(RefreshAction.class)
    };
  }
}
