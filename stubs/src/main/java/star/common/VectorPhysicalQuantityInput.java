// Stand-in for the host's edited value of a vector physical quantity: components or a definition.
package star.common;

import star.base.neo.DoubleVector;

public class VectorPhysicalQuantityInput
{
  private final DoubleVector _vector;
  private final String _definition;

  public VectorPhysicalQuantityInput(DoubleVector vector, String definition)
  {
    _vector = vector;
    _definition = definition;
  }

  public DoubleVector getVector()
  {
    return _vector;
  }

  public String getDefinition()
  {
    return _definition;
  }

  @Override
  public String toString()
  {
    return _definition != null ? _definition : String.valueOf(_vector);
  }
}
