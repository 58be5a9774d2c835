/*
 * Scalar physical quantity for the Rohsenow correlation's CHF range multiplier, registered as a
 * bean with a display name, hint and boundary-condition icon; the constructor only forwards its
 * key.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Rohsenow CHF Range Multiplier",
        hint = "Rohsenow correlation critical/maximum heat flux range multiplier",
        visualId = "BoundaryConditionNodeIcon")
public class RohsenowMaxHeatFluxRangeMultiplier extends ScalarPhysicalQuantity
{
    public RohsenowMaxHeatFluxRangeMultiplier(ClientServerObjectKey key)
    {
        super(key);
    }
}
