// Stand-in for the host's action that opens the edit dialog of the selected objects; the stand-in shows no dialog.
package star.coremodule.actions;

import org.openide.nodes.Node;

public class SimulationCustomizeAction extends ActiveSimulationAction
{
  @Override
  protected void performAction(Node[] nodes)
  {
  }
}
