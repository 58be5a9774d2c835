/*
 * Fills a combo property editor with every object held by the node's manager; the node must be a
 * ClientServerObjectManagerNode or the cast throws.
 */
package star.lagrangian;

import java.util.Collection;

import org.openide.nodes.Node;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;

public class BoundaryInteractionModeEditor extends NodeComboPropertyEditor
{

  @Override
  public Collection getOptions(Node node)
  {
    return ((ClientServerObjectManagerNode) node).getClientServerObjectManager().getObjects();
  }

}
