/*
 * Client-server tree node for a ContactTimeMethodManager: the constructor passes the manager to
 * the base class twice and also keeps it privately, getManager hands it back with its exact type,
 * and autoExpand returns true.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.spray.ContactTimeMethodManager;

public class ContactTimeMethodManagerNode extends ClientServerObjectNode
{
    private ContactTimeMethodManager _manager;

    public ContactTimeMethodManagerNode(ContactTimeMethodManager manager)
        throws IntrospectionException
    {
        super(manager, manager);
        _manager = manager;
    }

    public ContactTimeMethodManager getManager()
    {
        return _manager;
    }

    public boolean autoExpand()
    {
        return true;
    }
}
