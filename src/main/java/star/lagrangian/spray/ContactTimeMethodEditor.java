/*
 * Supplies the choices for a combo box property editor from a contact time method manager's list
 * of methods.
 */
package star.lagrangian.spray;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.spray.ui.ContactTimeMethodManagerNode;

/**
 * Non-trivial widget to select a contact time method.
 *
 */
public class ContactTimeMethodEditor extends NodeComboPropertyEditor {

  public Collection getOptions(Node node) {
    // The node must be a ContactTimeMethodManagerNode, or the cast throws.
    return ((ContactTimeMethodManagerNode)node).getManager().getMethods();
  }

}
