/*
 * Scalar physical quantity node for the injector nozzle discharge coefficient, adding only display
 * metadata and a constructor passing its key to ScalarPhysicalQuantity.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Nozzle Discharge Coefficient",
        hint = "Discharge coefficient of the injector nozzle",
        visualId = "BoundaryConditionNodeIcon")
public class NozzleDischargeCoefficient extends ScalarPhysicalQuantity
{
    public NozzleDischargeCoefficient(ClientServerObjectKey key)
    {
        super(key);
    }
}
