/*
 * Scalar physical quantity for the azimuthal angle of particle velocity, carrying only its display
 * annotation and adding no behaviour.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * Azimuthal/swirling angle of particle velocity.
 */
@StarBean(display="Swirl Angle",
          hint="Azimuthal/swirling angle of particle velocity",
          visualId="BoundaryConditionNodeIcon")
public class InjectorSwirlAngle
    extends ScalarPhysicalQuantity
{
    public InjectorSwirlAngle(ClientServerObjectKey key)
    {
        super(key);
    }
}
