/*
 * Scalar profile for a DEM trap mass flow rate, with no behavior beyond its display name and
 * forwarding its key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Mass Flow Rate", hint="Mass flow rate")
public class DemTrapMassFlowRate extends ScalarProfile
{
	// CONSTRUCTOR
	public DemTrapMassFlowRate(ClientServerObjectKey key)
	{
		super(key);
	}
}
