// Stand-in for the host's report that the server works out from its parts; hands back what the server stored.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AnalysisReport extends Report
{
  public AnalysisReport(ClientServerObjectKey key)
  {
    super(key);
  }

  public Report.ReportValueType getReportValueType(ClientServerObject part)
  {
    return (Report.ReportValueType) getProperty("ReportValueType");
  }

  public double getConvertedDouble(Report report)
  {
    return report.getDouble("Value");
  }
}
