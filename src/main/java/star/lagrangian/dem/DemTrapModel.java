/*
 * Lagrangian model for DEM trap walls whose only override fixes the emptiness check to true,
 * whatever the model contains.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display="DEM Trap Walls", hint="DEM Trap Walls")
public class DemTrapModel extends LagrangianModel
{
	// Constructor
	public DemTrapModel(ClientServerObjectKey key)
	{
		super(key);
	}

	// Overrides
	@Override
	public boolean isEmpty()
	{
		return true;
	}
}
