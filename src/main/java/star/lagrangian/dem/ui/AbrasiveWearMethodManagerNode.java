/*
 * Wraps an abrasive wear method manager in a tree node that keeps the manager for callers and asks
 * the tree to show it expanded.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.lagrangian.dem.AbrasiveWearMethodManager;

/**
 * Node for the abrasive wear method manager; it is expanded by default.
 */
public class AbrasiveWearMethodManagerNode extends ClientServerObjectManagerNode
{
    /**
     * Typed copy of the manager handed to the superclass, so getManager can return it without a
     * cast.
     */
    private AbrasiveWearMethodManager _manager;

    public AbrasiveWearMethodManagerNode(AbrasiveWearMethodManager manager)
	    throws IntrospectionException {
    	super( manager );
	
    	_manager = manager;
    }

    public AbrasiveWearMethodManager getManager() {
    	return _manager;
    }
    
    @Override
    public boolean autoExpand() {
    	return true; 
    }
}
