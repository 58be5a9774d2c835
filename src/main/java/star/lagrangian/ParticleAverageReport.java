/*
 * Provides a scalar report whose title is a localised particle-average label.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.report.ScalarReport;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Particle average report.
 */
@StarBean(display = "Particle Average", hint = "Particle average report")
public class ParticleAverageReport extends ScalarReport
{
    /**
     * Resolved once at class load from the PARTICLE_AVERAGED field name, so every report shares
     * the same title string.
     */
    @StarField("Particle-average")
    private static final String PARTICLE_AVERAGED = Localizer.getField("PARTICLE_AVERAGED");

    public ParticleAverageReport(ClientServerObjectKey key)
    {
        super(key);
    }

    protected String getReportTitle()
    {
        return PARTICLE_AVERAGED;
    }
}
