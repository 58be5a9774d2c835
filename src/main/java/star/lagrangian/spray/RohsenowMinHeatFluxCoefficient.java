/*
 * Scalar physical quantity for the Rohsenow correlation's Cmin coefficient, registered as a bean
 * with a display name, hint and boundary-condition icon; the constructor only forwards its key.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Rohsenow Cmin Coefficient",
        hint = "Rohsenow correlation minimum heat flux coefficient",
        visualId = "BoundaryConditionNodeIcon")
public class RohsenowMinHeatFluxCoefficient extends ScalarPhysicalQuantity
{
    public RohsenowMinHeatFluxCoefficient(ClientServerObjectKey key)
    {
        super(key);
    }
}
