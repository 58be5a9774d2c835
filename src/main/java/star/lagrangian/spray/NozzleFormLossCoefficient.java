/*
 * Scalar physical quantity node for the injector nozzle form loss coefficient, adding only display
 * metadata and a constructor passing its key to ScalarPhysicalQuantity.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Nozzle Form Loss Coefficient",
        hint = "Form loss coefficient of the injector nozzle",
        visualId = "BoundaryConditionNodeIcon")
public class NozzleFormLossCoefficient extends ScalarPhysicalQuantity
{
    public NozzleFormLossCoefficient(ClientServerObjectKey key)
    {
        super(key);
    }
}
