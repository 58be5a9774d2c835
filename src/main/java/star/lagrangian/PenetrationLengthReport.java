package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoException;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * This is the base class for all penetration length reports.
 */
@StarBean(
        display = "Penetration Length",
        hint = "Penetration Report"
)
public abstract class PenetrationLengthReport 
  extends AnalysisReport {
  
  /** Creates a new instance of PenetrationLengthReport */
  public PenetrationLengthReport(ClientServerObjectKey key) {
    super( key );
  }
  
  @StarField("Penetration Length")
  private static final String PRP_PL_STRING =
    Localizer.getField("PRP_PL_STRING");

  /**
   * Returns the converted report value for monitoring.
   *
   * @return Report value.
   */
  public double getReportMonitorValue() {
    return getConvertedDouble(this);
  }

  /**
   * Returns the report value type for the given part.
   *
   * @param part The part information.
   * @return Report value type of the part.
   * @throws NeoException if the part is not a member of this report
   */
  public Report.ReportValueType getCounts(ClientServerObject part) {

    if(!getParts().has(part.getObjectKey())) {
      throw new NeoException(
        "ScalarReport.getValue(ClientServerObject part): \"" + part +
          "\" is not a member of report \"" + toString() + "\"");
    }

    return getReportValueType(part);
  }

  protected String getReportTitle() {
    return PRP_PL_STRING;
  }
  
  /**
   * Returns the cut parameter. Cut parameter is used to define the penetration length.
   * 
   * @return the cut parameter
   */
  @StarBeanProperty(
          display = "Cut parameter",
          hint = "Cut parameter to define the penetration length"
  )
  public double getCutParameter() {
    return getDouble( "CutParameter" );
  }

  /**
   * Sets the cut parameter.
   * 
   * @param value new parameter value.
   * @see #getCutParameter()
   */
  public void setCutParameter(double value) {
    set("CutParameter", value);
  }
  
  /**
   * Returns the grid interval.
   *
   * @return the grid interval.
   */
  public ScalarPhysicalQuantity getGridInterval() {
    return (ScalarPhysicalQuantity)getClientServerObject("GridInterval");
  }

  /**
   * Obtains the grid interval input.
   *
   * @return The grid interval input 
   */
  @StarBeanProperty(
          display = "Grid interval",
          hint = "Interval for the grid in the axis direction"
  )
  public ScalarPhysicalQuantityInput getGridIntervalInput() {
    return getGridInterval().getInput();
  }

  /**
   * Sets the grid interval input.
   *
   * @param v grid interval value object
   */
  public void setGridIntervalInput(ScalarPhysicalQuantityInput v) {
    getGridInterval().setInput(v);    
    firePropertyChange("GridInterval");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getGridInterval()) {
      j += "getGridInterval()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
