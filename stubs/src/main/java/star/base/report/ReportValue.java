// Stand-in for the host's value of a report for one object, as the server worked it out ("Value").
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;

public class ReportValue extends ClientServerObject
{
  public ReportValue(ClientServerObjectKey key)
  {
    super(key);
  }

  public DoubleVector getDoubleVector()
  {
    return (DoubleVector) getVector("Value");
  }
}
