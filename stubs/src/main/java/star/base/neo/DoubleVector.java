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

  public double getComponent(int i)
  {
    return get(i);
  }

  public double[] toDoubleArray()
  {
    double[] values = new double[size()];
    for (int i = 0; i < values.length; i++)
    {
      values[i] = get(i);
    }
    return values;
  }

  public DoubleVector(Vector<?> values)
  {
    for (Object value : values)
    {
      add(((Number) value).doubleValue());
    }
  }
}
