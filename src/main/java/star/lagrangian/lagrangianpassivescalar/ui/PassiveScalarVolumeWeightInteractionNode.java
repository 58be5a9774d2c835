package star.lagrangian.lagrangianpassivescalar.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.lagrangianpassivescalar.PassiveScalarVolumeWeightInteraction;

public class PassiveScalarVolumeWeightInteractionNode extends ModelNode {

    public PassiveScalarVolumeWeightInteractionNode(PassiveScalarVolumeWeightInteraction model) throws IntrospectionException {
        super(model, model);
    }
}
