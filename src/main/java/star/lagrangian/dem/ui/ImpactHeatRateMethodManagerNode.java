/*
 * Wraps an impact heat rate method manager in a tree node that keeps the manager for callers and
 * asks the tree to show it expanded.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.lagrangian.dem.ImpactHeatRateMethodManager;

/**
 * Node for the impact heat rate method manager; it is expanded by default.
 */
public class ImpactHeatRateMethodManagerNode extends ClientServerObjectManagerNode
{
    /**
     * Typed copy of the manager handed to the superclass, so getManager can return it without a
     * cast.
     */
    private ImpactHeatRateMethodManager _manager;

    public ImpactHeatRateMethodManagerNode(ImpactHeatRateMethodManager manager)
	    throws IntrospectionException {
    	super( manager );
	
    	_manager = manager;
    }

    public ImpactHeatRateMethodManager getManager() {
    	return _manager;
    }
    
    @Override
    public boolean autoExpand() {
    	return true; 
    }
}
