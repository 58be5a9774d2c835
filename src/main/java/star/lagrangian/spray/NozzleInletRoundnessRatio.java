/*
 * Scalar physical quantity node for the roundness ratio at the nozzle hole entrance, adding only
 * display metadata and a key-taking constructor.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Nozzle Inlet Roundness Ratio",
        hint = "Roundness ratio at nozzle hole entrance",
        visualId = "BoundaryConditionNodeIcon")
public class NozzleInletRoundnessRatio extends ScalarPhysicalQuantity
{
    public NozzleInletRoundnessRatio(ClientServerObjectKey key)
    {
        super(key);
    }
}
