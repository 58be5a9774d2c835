/*
 * Scalar physical quantity for the pressure upstream of an injector, defined only by its display
 * annotation and adding no behaviour.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * Pressure upstream of injector.
 */
@StarBean(display="Injector Upstream Pressure",
          hint="Pressure upstream of injector",
          visualId="BoundaryConditionNodeIcon")
public class InjectorUpstreamPressure
    extends ScalarPhysicalQuantity
{
    public InjectorUpstreamPressure(ClientServerObjectKey key)
    {
        super(key);
    }
}
