/*
 * Wraps a bond strength method manager in a client-server UI node, keeping a typed copy of the
 * reference so getManager returns it without a cast.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.BondStrengthMethodManager;

public class BondStrengthMethodManagerNode extends ClientServerObjectNode {

    private BondStrengthMethodManager _manager;

    public BondStrengthMethodManagerNode(BondStrengthMethodManager manager) throws IntrospectionException {
        super(manager, manager);
        _manager = manager;
    }

    public BondStrengthMethodManager getManager() {
        return _manager;
    }

    /**
     * Returns true whatever state the manager is in.
     */
    public boolean autoExpand() {
        return true;
    }
}
