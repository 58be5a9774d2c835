/*
 * Scalar physical quantity node for fuel temperature at the nozzle inlet, adding only display
 * metadata and a key-taking constructor.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Nozzle Inlet Temperature",
        hint = "Temperature of fuel at the nozzle inlet",
        visualId = "BoundaryConditionNodeIcon")
public class NozzleInletTemperature extends ScalarPhysicalQuantity
{
    public NozzleInletTemperature(ClientServerObjectKey key)
    {
        super(key);
    }
}
