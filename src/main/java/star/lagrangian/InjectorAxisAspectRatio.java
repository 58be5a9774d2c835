/*
 * Aspect ratio (major axis length over minor axis length) that clamps every value written through
 * setValue or setValueSilently to at least 1.0.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Aspect Ratio", hint = "Ratio of major axis length to minor axis length", visualId = "BoundaryConditionNodeIcon")
public class InjectorAxisAspectRatio extends ScalarPhysicalQuantity
{
    public InjectorAxisAspectRatio(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public void setValue(double value)
    {
        // A value of 0.5 is stored as 1.0, while 2.5 passes unchanged.
        super.setValue(Math.max(1.0, value));
    }

    @Override
    public void setValueSilently(double value)
    {
        super.setValueSilently(Math.max(1.0, value));
    }

}
