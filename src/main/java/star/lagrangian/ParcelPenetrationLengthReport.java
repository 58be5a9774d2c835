/*
 * Gives a penetration-length report over parcels its own localized title, which is the only
 * behaviour it adds to the base report.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * ParcelPenetrationLengthReport class, extends PenetrationLengthReport.
 */

@StarBean(display="Parcel Penetration", hint="Parcel Penetration Report")
public class ParcelPenetrationLengthReport extends PenetrationLengthReport
{    
    public ParcelPenetrationLengthReport(ClientServerObjectKey key)
    {
    		super(key);
    }
    
    /**
     * Looked up once, when the class is initialized, so every instance shares the same title
     * string.
     */
    @StarField("Parcel Penetration Length")
    private static final String PRP_PPL_STRING = Localizer.getField("PRP_PPL_STRING");

    /**
     * The base report calls this for its title.
     */
    @Override
    protected String getReportTitle()
    {
	    return PRP_PPL_STRING;
    }    
}
