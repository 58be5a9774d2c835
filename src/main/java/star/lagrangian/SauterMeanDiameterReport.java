package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoException;
import star.base.report.AnalysisReport;
import star.base.report.Report;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Sauter mean diameter report.
 * 
 * @java.name sautMeanDiamRep
 * @star.category Lagrangian Report
 */
@StarBean(display = "Sauter Mean Diameter", hint = "Sauter mean diameter report")
public class SauterMeanDiameterReport extends AnalysisReport {
  
  @StarField("Sauter Mean Diameter")
  static private final String SMDRP_SMD_STRING = Localizer.getField("SMDRP_SMD_STRING");

  /**
   * Get the counts of a component.
   *
   * @param  part  Part that represents the component.
   * @return  Report value for the component.
   */
  public Report.ReportValueType getCounts(ClientServerObject part) {
      if (!this.getParts().has(part.getObjectKey())) {
          throw new NeoException("ScalarReport.getValue(ClientServerObject part): \""+part+"\" is"
                                  +" not a member of report \""+this.toString()+"\"");
      }
      return this.getReportValueType(part);
  }
  
  public double getReportMonitorValue() {
    return this.getConvertedDouble(this);
  }

  public SauterMeanDiameterReport(ClientServerObjectKey id) {
    super(id);
  }

  protected String getReportTitle() {
    return SMDRP_SMD_STRING;
  }
}
