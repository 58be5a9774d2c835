// Stand-in for the host's report of one scalar value.
package star.base.report;

import star.base.neo.ClientServerObjectKey;

public class ScalarReport extends Report
{
  public ScalarReport(ClientServerObjectKey key)
  {
    super(key);
  }

  public static class ScalarReportPrinter extends Report.ReportPrinter
  {
    public ScalarReportPrinter(ScalarReport report)
    {
      super(report);
    }
  }
}
