// Stand-in for the host's tree node of a manager of phases.
package star.common.ui;

import java.beans.IntrospectionException;

import org.openide.util.actions.SystemAction;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.common.PhaseManager;
import star.coremodule.actions.SimulationCustomizeAction;

public class PhaseManagerNode extends ClientServerObjectManagerNode
{
  public PhaseManagerNode(PhaseManager<?> manager) throws IntrospectionException
  {
    super(manager);
  }

  //! The action that opens the edit dialog of the phases.
  protected SystemAction getEditAction()
  {
    return SystemAction.get(SimulationCustomizeAction.class);
  }
}
