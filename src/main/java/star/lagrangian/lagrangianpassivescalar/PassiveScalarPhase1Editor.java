/*
 * Builds the phase choices for a passive scalar editor node from the parent editor's list, adding
 * the node's physics continuum when that continuum has a passive scalar model, and placing null
 * last.
 */
package star.lagrangian.lagrangianpassivescalar;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.Phase;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.passivescalar.PassiveScalarModel;

public class PassiveScalarPhase1Editor extends PassiveScalarPhase0Editor
{
    @Override
    public Collection<Phase> getOptions(Node node)
    {
        @SuppressWarnings("unchecked")
        Vector<Phase> o = new Vector<Phase>((Vector<Phase>) super.getOptions(node));
        // Removing the first null before adding the continuum and then re-adding null keeps null
        // as the final option.
        o.remove(null);
        
        PhysicsContinuum continuum = ((PhaseInteractionModelNode) node).getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
        PassiveScalarModel model = continuum.getModelManager().hasModel(PassiveScalarModel.class);
        if (model != null)
        {
            ((Vector) o).add(continuum);
        }
        
        o.add(null);
        
        return o;
    }
}
