/*
 * Scalar physical quantity for the injector diameter, with no behaviour beyond the base quantity
 * and its display metadata.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Injector Diameter", hint = "Diameter of injector", visualId = "BoundaryConditionNodeIcon")
public class InjectorDiameter extends ScalarPhysicalQuantity
{
    public InjectorDiameter(ClientServerObjectKey key)
    {
        super(key);
    }
}
