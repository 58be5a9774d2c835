// Stand-in for the host's edited value of a coordinate.
package star.common;

import star.base.neo.DoubleVector;

public class CoordinateInput
{
  private final DoubleVector _value;

  public CoordinateInput(DoubleVector value)
  {
    _value = value;
  }

  public DoubleVector getValue()
  {
    return _value;
  }

  @Override
  public String toString()
  {
    return String.valueOf(_value);
  }
}
