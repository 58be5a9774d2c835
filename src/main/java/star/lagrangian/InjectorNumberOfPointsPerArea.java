/*
 * Scalar quantity for the number of injection points per surface area that never stores a negative
 * value.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display="Injection Point Density",
          hint="Number of injection points to be generated per surface area",
          visualId="BoundaryConditionNodeIcon")
public class InjectorNumberOfPointsPerArea
    extends ScalarPhysicalQuantity
{
    public InjectorNumberOfPointsPerArea(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setValue(int newValue)
    {
        setValue((double)newValue);
    }

    @Override
    public void setValue(double value)
    {
        // Negatives are clamped, so setValue(-4.0) stores 0. The int overload above widens its
        // argument and also passes through here.
        super.setValue(Math.max(0, value));
    }

    @Override
    public void setValueSilently(double value)
    {
        super.setValueSilently(Math.max(0, value));
    }
}
