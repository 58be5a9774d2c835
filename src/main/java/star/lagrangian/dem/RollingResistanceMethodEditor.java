/*
 * Fills a combo-box editor with the methods of the node's manager. The node must be a
 * RollingResistanceMethodManagerNode, or the cast throws.
 */
package star.lagrangian.dem;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.RollingResistanceMethodManagerNode;

public class RollingResistanceMethodEditor extends NodeComboPropertyEditor {
    public Collection getOptions(Node node) {
        return ((RollingResistanceMethodManagerNode)node).getManager().getMethods();
    }
}
