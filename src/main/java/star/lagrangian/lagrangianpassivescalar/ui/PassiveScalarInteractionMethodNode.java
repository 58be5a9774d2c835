/*
 * Tree node for a passive scalar interaction method that keeps a direct reference to the method
 * and takes its actions and deletion from it. Its action list is the parent's set plus delete and
 * rename entries, each added only when its check allows it. The delete check asks the method
 * itself, and deletion removes the method through the method's own manager.
 */
package star.lagrangian.lagrangianpassivescalar.ui;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Vector;

import org.openide.actions.DeleteAction;
import org.openide.util.actions.SystemAction;

import star.annotation.Internal;
import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.lagrangian.lagrangianpassivescalar.PassiveScalarInteractionMethod;

public class PassiveScalarInteractionMethodNode
        extends NamedObjectNode
{
    private final PassiveScalarInteractionMethod method;

    /**
     * Creates a new instance of this class.
     */
    public PassiveScalarInteractionMethodNode(PassiveScalarInteractionMethod method)
            throws IntrospectionException
    {
        super(method, method);
        this.method = method;
    }

    @Internal
    public PassiveScalarInteractionMethod getMethod()
    {
        return method;
    }

  
    @Override
    protected SystemAction[] createActions()
    {
        // Copies the parent's actions into a growable list so extra entries are appended after
        // them, keeping the parent's order first.
        final Collection<SystemAction> actions = new Vector<SystemAction>(Arrays.asList(super.createActions()));

        if (canDestroy()) actions.add(SystemAction.get(DeleteAction.class));
        if (canRename()) actions.add(SystemAction.get(RenameObjectAction.class));
        return actions.toArray(new SystemAction[0]);
    }


    /**
     * Delegates to the method, so this answer also decides whether the delete action appears in
     * the menu.
     */
    public boolean canDestroy()
    {
        return method.canDestroy();
    }

    
    public void destroy()
            throws IOException
    {
        // Removes the method from the manager that holds it; the node itself is not changed here.
        method.getManager().remove(method);
    }
}
