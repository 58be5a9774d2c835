/*
 * Scalar physical quantity for the Rohsenow correlation's Prandtl number exponent, registered as a
 * bean with a display name, hint and boundary-condition icon; the constructor only forwards its
 * key.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Rohsenow Pr Exponent",
        hint = "Rohsenow correlation Prandtl number exponent",
        visualId = "BoundaryConditionNodeIcon")
public class RohsenowPrandtlNumberExponent extends ScalarPhysicalQuantity
{
    public RohsenowPrandtlNumberExponent(ClientServerObjectKey key)
    {
        super(key);
    }
}
