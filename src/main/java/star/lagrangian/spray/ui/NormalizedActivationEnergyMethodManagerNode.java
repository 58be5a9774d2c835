/*
 * Wraps a NormalizedActivationEnergyMethodManager as a client-server tree node. The constructor
 * hands the manager to the base class as both arguments and stores it, so getManager returns the
 * typed manager; autoExpand returning true shows the node's children open.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.spray.NormalizedActivationEnergyMethodManager;

public class NormalizedActivationEnergyMethodManagerNode extends ClientServerObjectNode
{
    private NormalizedActivationEnergyMethodManager _manager;

    public NormalizedActivationEnergyMethodManagerNode(NormalizedActivationEnergyMethodManager manager)
        throws IntrospectionException
    {
        super(manager, manager);
        _manager = manager;
    }

    public NormalizedActivationEnergyMethodManager getManager()
    {
        return _manager;
    }

    public boolean autoExpand()
    {
        return true;
    }
}
