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
     SourceSmoothingMethodManagerNode rmNode = (SourceSmoothingMethodManagerNode) node;
      SourceSmoothingMethodManager rm = rmNode.getManager();
      return rm.getMethods();
   }

  protected Comparator<String> getComboComparator()
  {
    return null;
  }
}
