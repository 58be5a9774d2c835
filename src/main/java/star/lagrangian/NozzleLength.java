package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * The Nozzle Length specifies the length of the injector nozzle.
 */
@StarBean(display = "Nozzle Length", hint = "Length of injector nozzle", visualId = "BoundaryConditionNodeIcon")
public class NozzleLength extends ScalarPhysicalQuantity
{
	/**
	 * Constructor.
	 */
	public NozzleLength(ClientServerObjectKey key)
	{
		// As with the diameter, the key goes straight to ScalarPhysicalQuantity.
		super(key);
	}
}
