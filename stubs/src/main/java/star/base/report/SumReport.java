// Stand-in for the host's report of the sum of a field function over its parts.
package star.base.report;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;

public class SumReport extends ScalarReport
{
  public SumReport(ClientServerObjectKey key)
  {
    super(key);
  }

  public FieldFunction getFieldFunction()
  {
    return (FieldFunction) getClientServerObject("FieldFunction");
  }
}
