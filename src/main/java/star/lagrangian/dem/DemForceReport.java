/*
 * Reports the DEM contact force on boundaries by reusing the shared force-and-moment report base,
 * adding only a title and extra printed lines. Printing goes through an inner printer that writes
 * the base details first and then the force direction and coordinate system.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Compute the DEM force on boundaries.
 */
@StarBean(display="DEM Force", hint="Report DEM Contact Force on Boundaries")
public class DemForceReport extends DemForceAndMomentBaseReport
{
	// CONSTRUCTOR
	public DemForceReport(ClientServerObjectKey key)
	{
		super(key);
	}

	@StarField("DemForce")
	private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

	@Override
	protected String getReportTitle()
	{
		return REPORT_TITLE;
	}

	protected class DemForceReportPrinter extends DemForceAndMomentBaseReportPrinter
	{
		protected DemForceReportPrinter()
		{
			super();
		}

		@Override
		protected void reportSpecificInfo()
		{
			// The base details print first, so the direction and coordinate system lines always
			// come after them.
			super.reportSpecificInfo();
			println(DemForceReport.DIRECTION + DemForceReport.this.getDirection().toString());
			println(String.format(DemForceReport.COORDINATE_SYSTEM_FMT, DemForceReport.this.getCoordinateSystem().getPresentationName()));
		}
	}

	@Override
	protected Report.ReportPrinter getReportPrinter()
	{
		// A new printer is made on each call. As an inner class, it reads this report's current
		// direction and coordinate system when it prints.
		return new DemForceReportPrinter();
	}
}
