/*
 * Supplies a combo property editor's choices by taking the node's source smoothing method manager
 * and returning its methods. It returns null from getComboComparator instead of a comparator.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Comparator;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.ui.SourceSmoothingMethodManagerNode;

public class SourceSmoothingMethodEditor 
    extends NodeComboPropertyEditor
{
   public Collection<SourceSmoothingMethod> getOptions(Node node)
   {
     // Any node that is not a SourceSmoothingMethodManagerNode makes this cast throw
     // ClassCastException.
     SourceSmoothingMethodManagerNode managerNode = (SourceSmoothingMethodManagerNode) node;
      SourceSmoothingMethodManager manager = managerNode.getManager();
      return manager.getMethods();
   }

  protected Comparator<String> getComboComparator()
  {
    return null;
  }
}
