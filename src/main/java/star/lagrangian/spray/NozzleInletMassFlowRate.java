/*
 * Scalar physical quantity node for fuel mass flow rate at the nozzle inlet, adding only display
 * metadata and a key-taking constructor.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Nozzle Inlet Mass Flow Rate",
        hint = "Mass flow rate of fuel at the nozzle inlet",
        visualId = "BoundaryConditionNodeIcon")
public class NozzleInletMassFlowRate extends ScalarPhysicalQuantity
{
    public NozzleInletMassFlowRate(ClientServerObjectKey key)
    {
        super(key);
    }
}
