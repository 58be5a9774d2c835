/*
 * Supplies the combo choices by casting the node to the cluster length manager node and returning
 * every method its manager holds. It uses getMethods rather than getObjects, which lists only the
 * active method.
 */
package star.lagrangian;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.ui.ClusterLengthSpecificationMethodManagerNode;

public class ClusterLengthSpecificationMethodEditor extends NodeComboPropertyEditor
{

  @Override
  public Collection getOptions(Node node)
  {
    ClusterLengthSpecificationMethodManagerNode managerNode = (ClusterLengthSpecificationMethodManagerNode) node;
    ClusterLengthSpecificationMethodManager manager = managerNode.getManager();
    return manager.getMethods();
  }

}
