/*
 * DEM boundary interaction mode that adds nothing to the base mode beyond forwarding its key. The
 * DEM trap mode extends it.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.BoundaryInteractionMode;
import star.locale.annotation.StarBean;

@StarBean(display="DEM Mode", hint="DEM boundary interaction mode")
public class DemMode extends BoundaryInteractionMode
{
	public DemMode(ClientServerObjectKey key)
	{
		super(key);
	}
}
