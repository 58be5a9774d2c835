/*
 * Scalar physical quantity for the Rohsenow correlation's Cmax coefficient, registered as a bean
 * with a display name, hint and boundary-condition icon; the constructor only forwards its key.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Rohsenow Cmax Coefficient",
        hint = "Rohsenow correlation critical heat flux coefficient",
        visualId = "BoundaryConditionNodeIcon")
public class RohsenowMaxHeatFluxCoefficient extends ScalarPhysicalQuantity
{
    public RohsenowMaxHeatFluxCoefficient(ClientServerObjectKey key)
    {
        super(key);
    }
}
