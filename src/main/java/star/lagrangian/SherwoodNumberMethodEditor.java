/*
 * Fills a combo property editor's choices from a node by taking its Sherwood number method manager
 * and returning every method that manager stores.
 */
package star.lagrangian;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.ui.SherwoodNumberMethodManagerNode;

public class SherwoodNumberMethodEditor 
    extends NodeComboPropertyEditor
{

   public Collection getOptions(Node node)
   {
      // A node that is not a SherwoodNumberMethodManagerNode makes this cast throw
      // ClassCastException.
      SherwoodNumberMethodManagerNode managerNode = (SherwoodNumberMethodManagerNode) node;
      SherwoodNumberMethodManager manager = managerNode.getManager();
      return manager.getMethods();
   }
}
