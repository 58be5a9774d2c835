/*
 * Reports the DEM contact moment on boundaries about an axis, given by a direction and an origin
 * point. The origin is a child object fetched by the name Origin, edited through its input and
 * journaled as a getOrigin() call. The axis reuses the base report's direction input under the
 * label Axis. An inner printer adds the origin, axis and coordinate system after the base details.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Compute the DEM moment on boundaries.
 */
@StarBean(display="DEM Moment", hint="Report DEM Contact Moment on Boundaries")
public class DemMomentReport extends DemForceAndMomentBaseReport
{
	// CONSTRUCTOR
	public DemMomentReport(ClientServerObjectKey key)
	{
		super(key);
	}

	@StarField("DemMoment")
	private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

	@StarField("Origin: ")
	protected static final String ORIGIN = Localizer.getField("ORIGIN");

	@StarField("Axis: ")
	protected static final String AXIS = Localizer.getField("AXIS");

	@StarField("Coordinate System: %1$s")
	protected static final String COORDINATE_SYSTEM_FMT = Localizer.getField("COORDINATE_SYSTEM_FMT");

	@Override
	protected String getReportTitle()
	{
		return REPORT_TITLE;
	}

	// PROPERTIES
	public VectorPhysicalQuantity getOrigin()
	{
		// The getter, the input accessors, the printer and journaling all go through this by-name
		// lookup.
		return (VectorPhysicalQuantity)getClientServerObject("Origin");
	}

	@StarBeanProperty(display="Axis", link="Direction", hint="Unit vector defining axis about which moment is computed")
	@Override
	public VectorPhysicalQuantityInput getDirectionInput()
	{
		// Overridden only to relabel the inherited direction as the moment axis; the value comes
		// unchanged from the base class.
		return super.getDirectionInput();
	}

	@StarBeanProperty(display="Axis Origin", hint="Point defining origin of moment axis")
	public VectorPhysicalQuantityInput getOriginInput()
	{
		return getOrigin().getInput();
	}
	public void setOriginInput(VectorPhysicalQuantityInput value)
	{
		getOrigin().setInput(value);
		// The change event fires after the new input is stored, so listeners read the updated
		// origin.
		firePropertyChange("OriginInput");
	}

	protected class DemMomentReportPrinter extends DemForceAndMomentBaseReportPrinter
	{
		protected DemMomentReportPrinter()
		{
			super();
		}

		@Override
		protected void reportSpecificInfo()
		{
			super.reportSpecificInfo();
			println(DemMomentReport.ORIGIN + DemMomentReport.this.getOrigin().toString());
			println(DemMomentReport.AXIS + DemMomentReport.this.getDirection().toString());
			// This uses the format declared in this class, and its %1$s takes the coordinate
			// system's presentation name.
			println(String.format(DemMomentReport.COORDINATE_SYSTEM_FMT, DemMomentReport.this.getCoordinateSystem().getPresentationName()));
		}
	}

	@Override
	protected Report.ReportPrinter getReportPrinter()
	{
		return new DemMomentReportPrinter();
	}

	@Override
	public String journalChild(ClientServerObject child)
	{
		String j = this.asJournalSymbol() + ".";
		// Children are compared by reference. The origin gives this report's symbol plus
		// .getOrigin(); any other child drops the prefix and takes the base class result.
		if (child == getOrigin())
		{
			j += "getOrigin()";
		}
		else
		{
			j = super.journalChild(child);
		}
		return j;
	}
}
