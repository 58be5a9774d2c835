// Stand-in for the host's report; a named object with the parts it reports on, its title and its printer.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.ManagerWithFilterModel;

public class Report extends NamedObject
{
  public Report(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public ManagerWithFilterModel<ClientServerObject> getParts()
  {
    return get(ManagerWithFilterModel.class);
  }

  protected String getReportTitle()
  {
    return getPresentationName();
  }

  protected ReportPrinter getReportPrinter()
  {
    return new ReportPrinter(this);
  }

  //! The server's value of a report for one part.
  public static class ReportValueType
  {
  }

  //! Writes a report's value under its title.
  public static class ReportPrinter
  {
    private final Report _report;

    public ReportPrinter(Report report)
    {
      _report = report;
    }

    protected String getPrinterTitle()
    {
      return _report.getReportTitle();
    }
  }
}
