/*
 * DEM trap interaction mode that inherits everything from DEM mode and only forwards its key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="DEM trap mode", hint="DEM trap mode")
public class DemTrapMode extends DemMode
{
	public DemTrapMode(ClientServerObjectKey key)
	{
		super(key);
	}
}
