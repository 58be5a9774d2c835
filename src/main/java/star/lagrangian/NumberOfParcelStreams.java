package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * The Number of Parcel Streams specifies the number of parcel streams per
 * injection point. Values are rounded to the nearest whole number, at least one.
 */
@StarBean(display = "Parcel Streams", hint = "Number of parcel streams per injection point", visualId = "BoundaryConditionNodeIcon")
public class NumberOfParcelStreams extends ScalarPhysicalQuantity
{
    /**
     * Constructor.
     */
    public NumberOfParcelStreams(ClientServerObjectKey key)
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
        super.setValue(Math.max(1.0, Math.floor(value+0.5)));
    }
    
    @Override
    public void setValueSilently(double value)
    {
        super.setValueSilently(Math.max(1.0, Math.floor(value+0.5)));
    }
}
