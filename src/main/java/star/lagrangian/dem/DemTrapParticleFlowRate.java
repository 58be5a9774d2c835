/*
 * Scalar profile for a DEM trap particle flow rate, with no behavior beyond its display name and
 * forwarding its key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Particle Flow Rate", hint="Particle flow rate")
public class DemTrapParticleFlowRate extends ScalarProfile
{
	// CONSTRUCTOR
	public DemTrapParticleFlowRate(ClientServerObjectKey key)
	{
		super(key);
	}
}
