package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.PenetrationLengthReport;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Vapor Penetration Report
 *
 */
@StarBean(display="Vapor Penetration", hint="Vapor Penetration Report")
public class VaporPenetrationLengthReport extends PenetrationLengthReport
{ 
    /**
     * Constructor
     *
     * @param key ClientServerObjectKey to be associated with this object
     */
    public VaporPenetrationLengthReport(ClientServerObjectKey key)
    {
        super(key);
    }

    //------------------------------------------------------------------------//
    // Localizable content

    /** Vapor Penetration Length */
    private @StarField("Vapor Penetration Length") static final String PRP_VPL_STRING =
        Localizer.getField("PRP_VPL_STRING");
    
    //------------------------------------------------------------------------//
    // Object content
    
    /**
     * Gets the title of this report.
     *
     * @return Displayable report title.
     */
    protected String getReportTitle()
    {
        return PRP_VPL_STRING;
    }

}
