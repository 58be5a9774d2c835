/*
 * Scalar physical quantity for the Rohsenow correlation's surface-fluid coefficient, registered as
 * a bean with a display name, hint and boundary-condition icon; the constructor only forwards its
 * key.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Rohsenow Csf Coefficient",
        hint = "Rohsenow correlation surface-fluid coefficient",
        visualId = "BoundaryConditionNodeIcon")
public class RohsenowSurfaceFluidCoefficient extends ScalarPhysicalQuantity
{
    public RohsenowSurfaceFluidCoefficient(ClientServerObjectKey key)
    {
        super(key);
    }
}
