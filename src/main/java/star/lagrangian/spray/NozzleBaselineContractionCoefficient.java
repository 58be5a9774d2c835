/*
 * Scalar physical quantity node for the nozzle baseline contraction coefficient, adding only
 * display metadata and a constructor that hands its key to ScalarPhysicalQuantity.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Nozzle Baseline Contraction Coefficient",
        hint = "Nozzle contraction coefficient of a baseline nozzle",
        visualId = "BoundaryConditionNodeIcon")
public class NozzleBaselineContractionCoefficient extends ScalarPhysicalQuantity
{
    public NozzleBaselineContractionCoefficient(ClientServerObjectKey key)
    {
        super(key);
    }
}
