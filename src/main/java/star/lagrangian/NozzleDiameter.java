package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * The Nozzle Diameter specifies the diameter of the injector nozzle.
 */
@StarBean(display = "Nozzle Diameter", hint = "Diameter of injector nozzle", visualId = "BoundaryConditionNodeIcon")
public class NozzleDiameter extends ScalarPhysicalQuantity
{
	/**
	 * Constructor.
	 */
	public NozzleDiameter(ClientServerObjectKey key)
	{
		// The key is passed through unchanged; this class adds no state beyond
		// ScalarPhysicalQuantity.
		super(key);
	}
}
