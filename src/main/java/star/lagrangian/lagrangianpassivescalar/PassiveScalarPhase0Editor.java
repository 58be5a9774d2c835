/*
 * Supplies the choices for the Lagrangian phase property of the passive scalar interaction model.
 * From the node's phase interaction it reaches the owning physics continuum and lists the
 * Lagrangian phases there that carry both a passive scalar model and a material particle model.
 */
package star.lagrangian.lagrangianpassivescalar;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.Phase;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.MaterialParticleModel;

/**
 * Offers the Lagrangian phases that have both a passive scalar model and a
 * material particle model.
 */
public class PassiveScalarPhase0Editor
        extends NodeComboPropertyEditor
{
    public Collection<Phase> getOptions(Node node) {
        Vector<Phase> o = new Vector<Phase>();

        // The node must be a PhaseInteractionModelNode; any other node type fails this cast.
        PhysicsContinuum continuum =
                ((PhaseInteractionModelNode) node).getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
        LagrangianMultiphaseModel model = continuum.getModelManager().hasModel(LagrangianMultiphaseModel.class);

        // Without a Lagrangian multiphase model on the continuum, the list comes back empty.
        if (model != null)
        {
            for(Phase phase : model.getPhaseManager().getObjects()) {
                LagrangianPassiveScalarModel  psm= phase.getModelManager().hasModel(LagrangianPassiveScalarModel.class);

                if (psm!=null) {
                    MaterialParticleModel mpm= phase.getModelManager().hasModel(MaterialParticleModel.class);

                    if (mpm!=null) {
                        o.add(phase);
                    }
                }
            }
        }
        return o;
    }
}
