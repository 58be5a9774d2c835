// Stand-in for the host's action that renames the selected object; the host asks for the name in a dialog, which the stand-in does not show.
package star.coremodule.actions;

import org.openide.nodes.Node;

public class RenameObjectAction extends ActiveSimulationAction
{
  @Override
  protected boolean enable(Node[] nodes)
  {
    return nodes.length == 1 && nodes[0].canRename();
  }

  @Override
  protected void performAction(Node[] nodes)
  {
    // no dialog: the stand-in has no window to ask for the new name in
  }
}
