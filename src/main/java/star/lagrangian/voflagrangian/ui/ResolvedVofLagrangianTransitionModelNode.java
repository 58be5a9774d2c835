/*
 * Tree node for the resolved transition model in the user interface. It passes the model as both
 * arguments of the base node constructor, and IntrospectionException from that constructor
 * propagates.
 */
package star.lagrangian.voflagrangian.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.voflagrangian.ResolvedVofLagrangianTransitionModel;

public class ResolvedVofLagrangianTransitionModelNode extends ClientServerObjectNode {

    public ResolvedVofLagrangianTransitionModelNode(final ResolvedVofLagrangianTransitionModel model)
            throws IntrospectionException
    {
        super(model, model);
    }
}
