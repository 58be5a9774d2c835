/*
 * Client-server tree node wrapping an EquilibriumMoistureContentMethodManager. The manager goes to
 * ClientServerObjectNode as both constructor arguments and is also held in a private field, so
 * getManager can return it typed; autoExpand returns true so the node opens expanded.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.spray.EquilibriumMoistureContentMethodManager;

public class EquilibriumMoistureContentMethodManagerNode extends ClientServerObjectNode
{
    private EquilibriumMoistureContentMethodManager _manager;

    public EquilibriumMoistureContentMethodManagerNode(EquilibriumMoistureContentMethodManager manager)
        throws IntrospectionException
    {
        super(manager, manager);
        _manager = manager;
    }

    public EquilibriumMoistureContentMethodManager getManager()
    {
        return _manager;
    }

    public boolean autoExpand()
    {
        return true;
    }
}
