// Stand-in for the host's action that creates a new object under the selected node; it creates the node's first new type.
package star.coremodule.actions;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.openide.nodes.Node;
import org.openide.util.datatransfer.NewType;

public class NewObjectAction extends ActiveSimulationAction
{
  protected NewType[] getNewTypes(Node node)
  {
    return node.getNewTypes();
  }

  @Override
  protected void performAction(Node[] nodes)
  {
    NewType[] types = getNewTypes(nodes[0]);
    try
    {
      if (types.length > 0)
      {
        types[0].create();
      }
    }
    catch (IOException ex)
    {
      throw new UncheckedIOException(ex);
    }
  }
}
