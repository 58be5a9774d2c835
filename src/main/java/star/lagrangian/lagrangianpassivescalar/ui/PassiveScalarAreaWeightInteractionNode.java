package star.lagrangian.lagrangianpassivescalar.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.lagrangianpassivescalar.PassiveScalarAreaWeightInteraction;

public class PassiveScalarAreaWeightInteractionNode extends ModelNode {

    public PassiveScalarAreaWeightInteractionNode(PassiveScalarAreaWeightInteraction model) throws IntrospectionException {
        super(model, model);
    }
}
