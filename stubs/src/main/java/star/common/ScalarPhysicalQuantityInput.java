// Stand-in for the host's edited value of a scalar physical quantity: a value or a definition.
package star.common;

public class ScalarPhysicalQuantityInput
{
  private final double _value;
  private final String _definition;

  public ScalarPhysicalQuantityInput(double value, String definition)
  {
    _value = value;
    _definition = definition;
  }

  public double getValue()
  {
    return _value;
  }

  public String getDefinition()
  {
    return _definition;
  }

  @Override
  public String toString()
  {
    return _definition != null ? _definition : Double.toString(_value);
  }
}
