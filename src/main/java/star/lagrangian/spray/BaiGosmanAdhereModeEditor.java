/*
 * Combo box editor for the adhere mode property that offers, as choices, the available modes of
 * the object behind the edited node.
 */
package star.lagrangian.spray;

import java.util.Collection;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;

public class BaiGosmanAdhereModeEditor extends NodeComboPropertyEditor
{
  @Override
  public Collection getOptions(Node node)
  {
    ClientServerObjectNode n = (ClientServerObjectNode) node;
    ClientServerObject o = n.getClientServerObject();

    // Both casts assume the node wraps an adhere mode object; anything else throws
    // ClassCastException.
    BaiGosmanAdhereMode adhereMode = (BaiGosmanAdhereMode) o;

    return adhereMode.getAvailableModes();
  }
}
