// Stand-in for the host's action that highlights the selected parts in the current scene; the stand-in draws nothing.
package star.coremodule.actions;

import org.openide.nodes.Node;

public class HighlightPartCurrentSceneAction extends ActiveSimulationAction
{
  @Override
  protected void performAction(Node[] nodes)
  {
  }
}
