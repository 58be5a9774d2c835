/*
 * Fills a combo-box editor with the rotational drag coefficient methods of the node's manager. A
 * node of any other type makes the cast throw.
 */
package star.lagrangian.dem;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.RotationalDragCoefficientMethodManagerNode;

public class RotationalDragCoefficientMethodEditor extends NodeComboPropertyEditor {
    public Collection getOptions(Node node) {
        return ((RotationalDragCoefficientMethodManagerNode)node).getManager().getMethods();
    }
}
