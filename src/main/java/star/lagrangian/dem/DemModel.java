/*
 * Particle model for DEM material particles whose only change is the emptiness check.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.MaterialParticleModel;
import star.locale.annotation.StarBean;

@StarBean(display="DEM Particles", hint="DEM Modeling")
public class DemModel extends MaterialParticleModel
{
	// Constructor
	public DemModel(ClientServerObjectKey key)
	{
		super(key);
	}

	// Overrides
	@Override
	public boolean isEmpty()
	{
		// The model reports itself as not empty whatever it holds.
		return false;
	}
}
