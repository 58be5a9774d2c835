// Stand-in for the host's edited value of a scalar quantity whose value must stay in a range.
package star.common;

import star.base.neo.ScalarRange;

public class BoundedScalarInput extends ScalarPhysicalQuantityInput
{
  private final ScalarRange _range;

  public BoundedScalarInput(ScalarRange range, ScalarPhysicalQuantity quantity)
  {
    super(quantity.getValue(), quantity.getInput().getDefinition());
    _range = range;
  }
}
