// Stand-in for the host's keeper of the values that the server worked out for a report, one per object.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReportValueManager extends ClientServerObject
{
  public ReportValueManager(ClientServerObjectKey key)
  {
    super(key);
  }

  //! The value held for an object (its "Object"), or null.
  public ReportValue getReportValue(ClientServerObject object)
  {
    for (Object child : getChildren())
    {
      if (child instanceof ReportValue && ((ReportValue) child).getClientServerObject("Object") == object)
      {
        return (ReportValue) child;
      }
    }
    return null;
  }
}
