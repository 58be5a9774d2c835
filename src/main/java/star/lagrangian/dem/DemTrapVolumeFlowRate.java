/*
 * Scalar profile for a DEM trap volume flow rate, with no behavior beyond its display name and
 * forwarding its key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Volume Flow Rate", hint="Volume flow rate")
public class DemTrapVolumeFlowRate extends ScalarProfile
{
	// CONSTRUCTOR
	public DemTrapVolumeFlowRate(ClientServerObjectKey key)
	{
		super(key);
	}
}
