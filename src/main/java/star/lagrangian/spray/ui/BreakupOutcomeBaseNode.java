/*
 * Wraps a breakup outcome as a named tree node whose rename and delete permissions are read from
 * the outcome itself. The action list gains Delete and Rename only when those permissions hold,
 * and destroy removes the outcome through its manager.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Vector;

import org.openide.actions.DeleteAction;
import org.openide.util.actions.SystemAction;

import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.lagrangian.spray.BreakupOutcomeBase;

public class BreakupOutcomeBaseNode extends NamedObjectNode
{
    private BreakupOutcomeBase outcome;

    public BreakupOutcomeBaseNode(BreakupOutcomeBase outcome)
        throws IntrospectionException
    {
        // The outcome fills both parent constructor arguments, and the field keeps a typed
        // reference for the permission checks.
        super(outcome, outcome);
        this.outcome = outcome;
    }

    protected SystemAction[] createActions()
    {
        // need to convert array to a Collection, since Arrays.asList returns
        // a fixed length list:
        Collection<SystemAction> actions =
            new Vector<SystemAction>(Arrays.asList(super.createActions()));

        if (canDestroy())
        {
            actions.add( SystemAction.get(DeleteAction.class) );
        }

        if ( canRename() )
            actions.add( SystemAction.get(RenameObjectAction.class) );

        return actions.toArray(new SystemAction [] { } );
    }
    
    public boolean canRename()
    {
        return outcome.canRename();
    }
    
    public boolean canDestroy()
    {
        return outcome.canDestroy();
    }

    public void destroy() throws IOException
    {
        // Removal goes through the outcome's manager rather than anything on the node itself.
        outcome.getManager().remove(outcome);
    }
}
