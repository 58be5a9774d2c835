package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * The Outer Cone Angle is the external angle of the cone.
 */
@StarBean(display = "Outer Cone Angle", hint = "External angle of cone", visualId = "BoundaryConditionNodeIcon")
public class OuterConeAngle extends ScalarPhysicalQuantity
{
	/**
	 * Constructor.
	 */
	public OuterConeAngle(ClientServerObjectKey key)
	{
		// Holds no angle itself; the value lives in the inherited ScalarPhysicalQuantity.
		super(key);
	}
}
