/*
 * Combo property editor that offers the held methods of the node's manager as its options. It
 * casts the node to DragCoefficientMethodManagerNode, so any other node type causes a
 * ClassCastException.
 */
package star.lagrangian;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.ui.DragCoefficientMethodManagerNode;

public class DragCoefficientMethodEditor extends NodeComboPropertyEditor
{
  @Override
  public Collection getOptions(Node node)
  {
    return ((DragCoefficientMethodManagerNode) node).getManager().getMethods();
  }
}
