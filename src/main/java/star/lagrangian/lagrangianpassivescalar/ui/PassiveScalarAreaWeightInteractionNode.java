/*
 * Node wrapping a PassiveScalarAreaWeightInteraction; all behaviour comes from the parent node,
 * which the constructor hands the method to, passing on any IntrospectionException.
 */
package star.lagrangian.lagrangianpassivescalar.ui;

import java.beans.IntrospectionException;

import star.lagrangian.lagrangianpassivescalar.PassiveScalarAreaWeightInteraction;

public class PassiveScalarAreaWeightInteractionNode extends PassiveScalarInteractionMethodNode {

    public PassiveScalarAreaWeightInteractionNode(PassiveScalarAreaWeightInteraction method) throws IntrospectionException {
        super(method);
    }
}
