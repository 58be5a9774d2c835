/*
 * Scalar physical quantity node for fuel volume flow rate at the nozzle inlet, adding only display
 * metadata and a key-taking constructor.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Nozzle Inlet Volume Flow Rate",
        hint = "Volume flow rate of fuel at the nozzle inlet",
        visualId = "BoundaryConditionNodeIcon")
public class NozzleInletVolumeFlowRate extends ScalarPhysicalQuantity
{
    public NozzleInletVolumeFlowRate(ClientServerObjectKey key)
    {
        super(key);
    }
}
