/*
 * Tree node for a BreakupOutcomeBaseManager that adds nothing of its own and hands the manager
 * straight to SpecificCreatorManagerNode's constructor.
 */
package star.lagrangian.spray.ui;

import java.beans.IntrospectionException;

import star.common.ui.SpecificCreatorManagerNode;
import star.lagrangian.spray.BreakupOutcomeBaseManager;

public class BreakupOutcomeBaseManagerNode extends SpecificCreatorManagerNode
{
    public BreakupOutcomeBaseManagerNode(BreakupOutcomeBaseManager manager)
        throws IntrospectionException
    {
        super(manager);
    }
}
