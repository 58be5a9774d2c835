package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * This scalar field represents the normal restitution coefficient at which an
 * inserted particle rebounds from a wall.
 */
@StarBean(display = "Normal Restitution Coefficient", hint = "Normal restitution coefficient", visualId = "BoundaryConditionNodeIcon")
public class NormalRestitutionCoefficient extends ScalarProfile
{
	/**
	 * Constructor.
	 */
	public NormalRestitutionCoefficient(ClientServerObjectKey key)
	{
		// Only forwards the key; the value is held and edited through inherited ScalarProfile
		// behaviour.
		super(key);
	}
}
