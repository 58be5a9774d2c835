package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.spray.ChildParcelGenerationMethodManager;

/**
 * This is the Node class for a selectable manager.
 *
 */
public class ChildParcelGenerationMethodManagerNode extends ClientServerObjectNode
{

    private ChildParcelGenerationMethodManager _mgr;

    /**
     * Constructor
     *
     * @param mgr Selectable manager to where this Node wraps around.
     * @throws IntrospectionException
     */
    public ChildParcelGenerationMethodManagerNode(ChildParcelGenerationMethodManager mgr)
            throws IntrospectionException
    {
        super(mgr, mgr);
        _mgr = mgr;
    }


    /**
     * Gets the manager which this Node wraps around
     * @return manager
     */
    public ChildParcelGenerationMethodManager getManager()
    {
        return _mgr;
    }


    /**
     * Always auto-expand the node.
     *
     * @return true, always.
     */
    public boolean autoExpand()
    {
        return true;
    }
}
