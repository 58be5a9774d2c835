// Stand-in for the host's vector of doubles sent to and from the server.
package star.base.neo;

import java.util.Vector;

public class DoubleVector extends Vector<Double>
{
  public DoubleVector(double[] values)
  {
    for (double value : values)
    {
      add(value);
    }
  }

  public DoubleVector(Vector<?> values)
  {
    for (Object value : values)
    {
      add(((Number) value).doubleValue());
    }
  }
}
