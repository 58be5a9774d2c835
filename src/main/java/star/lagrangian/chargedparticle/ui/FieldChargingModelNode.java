/*
 * UI tree node for a field charging model, which passes the same model as both arguments of the
 * ModelNode constructor.
 */
package star.lagrangian.chargedparticle.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.chargedparticle.FieldChargingModel;

public class FieldChargingModelNode extends ModelNode {
    public FieldChargingModelNode(FieldChargingModel model) throws IntrospectionException {
        super(model, model);
    }
}
