/*
 * Builds the combo options for the first phase of a DEM interaction. It walks from the edited node
 * to its interaction's continuum, then keeps each phase of the Lagrangian model that has a DEM
 * model. If the continuum has no Lagrangian model, the list is empty.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.Phase;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.LagrangianMultiphaseModel;

public class DemPhase0Editor extends NodeComboPropertyEditor
{
	@Override
	public Collection<Phase> getOptions(Node node)
	{
		Vector<Phase> o = new Vector<>();

		// The node must be a PhaseInteractionModelNode; any other node type makes this cast throw
		// ClassCastException.
		PhysicsContinuum continuum = ((PhaseInteractionModelNode)node).getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
		LagrangianMultiphaseModel model = continuum.getModelManager().hasModel(LagrangianMultiphaseModel.class);
		if (model != null)
		{
			for (Phase phase: model.getPhaseManager().getObjects())
			{
				// hasModel returns null for phases without a DEM model, and those phases are
				// skipped.
				DemModel dem = phase.getModelManager().hasModel(DemModel.class);
				if (dem != null)
				{
					o.add(phase);
				}
			}
		}
		return o;
	}
}
