/*
 * Combo property editor whose choices are the manager's methods behind the given node, which must
 * be a NormalizedActivationEnergyMethodManagerNode or the cast throws.
 */
package star.lagrangian.spray;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.spray.ui.NormalizedActivationEnergyMethodManagerNode;

public class NormalizedActivationEnergyMethodEditor extends NodeComboPropertyEditor {
  public Collection getOptions(Node node) 
  {
    NormalizedActivationEnergyMethodManagerNode n = 
      (NormalizedActivationEnergyMethodManagerNode) node;
    return n.getManager().getMethods();
  }
}
