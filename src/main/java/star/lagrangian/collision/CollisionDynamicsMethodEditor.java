/*
 * Fills a combo-box property editor with the collision dynamics methods held by the manager behind
 * the given node.
 */
package star.lagrangian.collision;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.collision.ui.CollisionDynamicsMethodManagerNode;

public class CollisionDynamicsMethodEditor extends NodeComboPropertyEditor {

    public Collection getOptions(Node node) {
        // Passing any other node type makes this cast throw ClassCastException.
        CollisionDynamicsMethodManagerNode methodMgrNode = (CollisionDynamicsMethodManagerNode) node;
        CollisionDynamicsMethodManager methodMgr = methodMgrNode.getManager();
        return methodMgr.getMethods();
    }

}
