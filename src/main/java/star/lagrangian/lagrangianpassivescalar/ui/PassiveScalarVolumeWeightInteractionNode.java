/*
 * Node wrapping a PassiveScalarVolumeWeightInteraction; all behaviour comes from the parent node,
 * which the constructor hands the method to, passing on any IntrospectionException.
 */
package star.lagrangian.lagrangianpassivescalar.ui;

import java.beans.IntrospectionException;

import star.lagrangian.lagrangianpassivescalar.PassiveScalarVolumeWeightInteraction;

public class PassiveScalarVolumeWeightInteractionNode extends PassiveScalarInteractionMethodNode {

    public PassiveScalarVolumeWeightInteractionNode(PassiveScalarVolumeWeightInteraction method) throws IntrospectionException {
        super(method);
    }
}
