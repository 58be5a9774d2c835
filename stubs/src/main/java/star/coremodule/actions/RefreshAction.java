// Stand-in for the host's action that refreshes the selected nodes from the server; the stand-in's nodes read the server directly.
package star.coremodule.actions;

import org.openide.nodes.Node;

public class RefreshAction extends ActiveSimulationAction
{
  @Override
  protected void performAction(Node[] nodes)
  {
    // the stand-in's nodes list the server's objects when they are shown
  }
}
