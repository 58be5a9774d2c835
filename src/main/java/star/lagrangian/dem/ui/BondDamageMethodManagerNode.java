/*
 * Wraps a bond damage method manager in a client-server UI node, keeping a typed copy of the
 * reference so getManager returns it without a cast.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.BondDamageMethodManager;

public class BondDamageMethodManagerNode extends ClientServerObjectNode {

    private BondDamageMethodManager _manager;

    public BondDamageMethodManagerNode(BondDamageMethodManager manager) throws IntrospectionException {
        // The same manager fills both base constructor arguments.
        super(manager, manager);
        _manager = manager;
    }

    public BondDamageMethodManager getManager() {
        return _manager;
    }

    public boolean autoExpand() {
        return true;
    }
}
