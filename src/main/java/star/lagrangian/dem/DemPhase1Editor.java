/*
 * Builds the second-phase options as the first-phase list plus the active boundary phases of the
 * continuum's DEM model. The DEM particle phases always come first and the boundaries follow, in
 * manager order.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.Phase;
import star.common.PhysicsContinuum;
import star.common.ui.PhaseInteractionModelNode;

public class DemPhase1Editor extends DemPhase0Editor
{
	@SuppressWarnings("unchecked")
	@Override
	public Collection<Phase> getOptions(Node node)
	{
		Vector<Phase> o = new Vector<>();
		// The cast relies on the parent building its result as a Vector.
		o.addAll((Vector<Phase>)super.getOptions(node));

		PhysicsContinuum continuum = ((PhaseInteractionModelNode)node).getPhaseInteractionModel().getPhaseInteraction().getPhysicsContinuum();
		// Without a DEM multiphase model only the particle phases are offered.
		DemMultiphaseModel model = continuum.getModelManager().hasModel(DemMultiphaseModel.class);
		if (model != null)
		{
			for (Phase phase: model.getDemBoundaryPhaseManager().getObjects())
			{
				// Each entry of the boundary manager is cast to DemBoundaryPhase, and inactive
				// boundaries are left out.
				if (((DemBoundaryPhase)phase).isActive())
				{
					o.add(phase);
				}
			}
		}
		return o;
	}
}
