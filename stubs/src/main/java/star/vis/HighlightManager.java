// Stand-in for the host's highlight manager of the scenes; keeps the highlighted nodes and whether it is enabled.
package star.vis;

import org.openide.nodes.Node;

public class HighlightManager
{
  private Node[] _nodes = new Node[0];
  private boolean _enabled = true;

  public Node[] getSelectedNodes()
  {
    return _nodes;
  }

  public void highlightNodes(Node[] nodes)
  {
    _nodes = nodes;
  }

  public void disable()
  {
    _enabled = false;
  }

  public void enable()
  {
    _enabled = true;
  }
}
