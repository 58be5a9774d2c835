// Stand-in for the host's report of one vector value; its direction, coordinate system, units and the values the server stored for it.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.common.CoordinateSystem;
import star.common.Units;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class VectorReport extends Report
{
  @StarField("Direction: ")
  protected static final String DIRECTION = Localizer.getField("DIRECTION");

  @StarField("Coordinate System: %1$s")
  protected static final String COORDINATE_SYSTEM_FMT = Localizer.getField("COORDINATE_SYSTEM_FMT");

  public VectorReport(ClientServerObjectKey key)
  {
    super(key);
  }

  public VectorPhysicalQuantity getDirection()
  {
    return (VectorPhysicalQuantity) getClientServerObject("Direction");
  }

  public VectorPhysicalQuantityInput getDirectionInput()
  {
    return getDirection().getInput();
  }

  public CoordinateSystem getCoordinateSystem()
  {
    return (CoordinateSystem) getClientServerObject("CoordinateSystem");
  }

  public Units getUnits()
  {
    return (Units) getClientServerObject("Units");
  }

  public ReportValueManager getReportValueManager()
  {
    return get(ReportValueManager.class);
  }

  //! The stand-in keeps every value in the units it was given.
  protected DoubleVector convertUnits(DoubleVector value)
  {
    return value;
  }

  //! The value that the server stored for an object, in the report's units, or null.
  public DoubleVector getConvertedDoubleVector(ClientServerObject object)
  {
    ReportValue value = getReportValueManager().getReportValue(object);
    return value == null || value.getDoubleVector() == null ? null : convertUnits(value.getDoubleVector());
  }

  //! Writes a vector report's value, line by line to the output.
  public abstract static class VectorReportPrinter extends Report.ReportPrinter
  {
    public VectorReportPrinter(VectorReport report)
    {
      super(report);
    }

    protected void println(String line)
    {
      System.out.println(line);
    }

    protected abstract void reportSpecificInfo();

    protected abstract int getNumDataColumns();

    protected abstract String getDataColumnHeader(int column);

    protected abstract Object getPartValue(star.base.neo.NamedObject part, int partRow, int dataColumn);
  }
}
