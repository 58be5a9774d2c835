/*
 * Tree node for a collision dynamics method manager. The manager is passed to the superclass as
 * both the node's object and its bean. It is also kept in a typed field for getManager, and the
 * node asks to be expanded automatically.
 */
package star.lagrangian.collision.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.collision.CollisionDynamicsMethodManager;

public class CollisionDynamicsMethodManagerNode extends ClientServerObjectNode {

    public CollisionDynamicsMethodManagerNode(CollisionDynamicsMethodManager manager)
            throws java.beans.IntrospectionException {
        super(manager, manager);

        _manager = manager;
    }

    /** Returns the Manager
     */
    public CollisionDynamicsMethodManager getManager() {
        return _manager;
    }

    public boolean autoExpand() {
        return true;
    }

    private CollisionDynamicsMethodManager _manager;
}
