package star.lagrangian.spray;

import java.util.Collection;
import java.util.Comparator;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.spray.ui.ChildParcelGenerationMethodManagerNode;

/**
 * Non-trivial UI widget to select a method for generating child parcels.
 *
 */
public class ChildParcelGenerationMethodEditor extends NodeComboPropertyEditor {

  public Collection<ChildParcelGenerationMethod> getOptions(Node node) {
    return ((ChildParcelGenerationMethodManagerNode)node).getManager().getMethods();
  }

  protected Comparator<String> getComboComparator() {
    return null; // control alphabetization
  }

}
