/*
 * Scalar physical quantity node for the turbulence dissipation rate coefficient at nozzle exit,
 * adding only display metadata and a constructor passing its key to ScalarPhysicalQuantity.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Nozzle Turbulence Dissipation Rate Coefficient",
        hint = "Coefficient for mean turbulence dissipation rate at nozzle exit",
        visualId = "BoundaryConditionNodeIcon")
public class NozzleDissipationRateCoefficient extends ScalarPhysicalQuantity
{
    public NozzleDissipationRateCoefficient(ClientServerObjectKey key)
    {
        super(key);
    }
}
