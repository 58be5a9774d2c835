// Stand-in for the host's panel of a node's properties; the real property sheet showing that one node.
package star.coremodule.ui.outlineeditor;

import java.beans.PropertyVetoException;

import org.openide.explorer.propertysheet.PropertySheet;
import org.openide.nodes.Node;

public class PropertyPanel extends PropertySheet
{
  public PropertyPanel(Node node) throws PropertyVetoException
  {
    setNodes(new Node[] {node});
  }
}
