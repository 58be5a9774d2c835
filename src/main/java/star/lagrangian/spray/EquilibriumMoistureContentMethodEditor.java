/*
 * Supplies the choices for a combo box property editor from the methods listed by an equilibrium
 * moisture content method manager.
 */
package star.lagrangian.spray;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.spray.ui.EquilibriumMoistureContentMethodManagerNode;

/**
 * Non-trivial widget to select an equilibrium moisture content method.
 *
 */
public class EquilibriumMoistureContentMethodEditor extends NodeComboPropertyEditor {

  public Collection getOptions(Node node) {
    // The node must be an EquilibriumMoistureContentMethodManagerNode, or the cast throws.
    return ((EquilibriumMoistureContentMethodManagerNode)node).getManager().getMethods();
  }

}
