/*
 * Node for a DEM boundary phase with a fixed action list of customize, copy, paste, delete and
 * rename, which reports that the node itself cannot be destroyed.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;

import star.common.ui.PhaseNode;
import star.coremodule.actions.RenameObjectAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.lagrangian.dem.DemBoundaryPhase;

public class DemBoundaryPhaseNode extends PhaseNode
{
  public DemBoundaryPhaseNode(DemBoundaryPhase phase) throws IntrospectionException
  {
    super(phase);
  }

  @Override
  public boolean canDestroy()
  {
    // Always false, whatever the state of the phase.
    return false;
  }

  @Override
  protected SystemAction[] createActions()
  {
    return new SystemAction[]{
      SystemAction.get(SimulationCustomizeAction.class),
      null,
      SystemAction.get(CopyAction.class),
      SystemAction.get(PasteAction.class),
      SystemAction.get(DeleteAction.class),
      SystemAction.get(RenameObjectAction.class)
    };
  }
}
