// Stand-in for the host's explorer view of a simulation's tree; keeps the selected nodes.
package star.coremodule.ui;

import org.openide.explorer.ExplorerManager;
import org.openide.nodes.Node;
import org.openide.util.Lookup;

public class SimulationView
{
  private final ExplorerManager _explorerManager = new ExplorerManager();
  private Node[] _selected = new Node[0];

  public Node[] getSelectedNodes()
  {
    return _selected;
  }

  public void selectNode(Node node)
  {
    _selected = node == null ? new Node[0] : new Node[] {node};
  }

  //! Selects a node; the stand-in shows no tree to expand.
  public void selectAndExpandNode(Node node)
  {
    selectNode(node);
  }

  public ExplorerManager getExplorerManager()
  {
    return _explorerManager;
  }

  public Lookup getLookup()
  {
    return Lookup.EMPTY;
  }
}
