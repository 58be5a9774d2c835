// Stand-in for the host's scalar physical quantity; keeps its value and its definition.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject
{
  public ScalarPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public double getValue()
  {
    return getDouble("Value");
  }

  public double getRawValue()
  {
    return getDouble("Value");
  }

  public void setValue(double value)
  {
    set("Value", value);
  }

  public void setValueSilently(double value)
  {
    setSilently("Value", value);
  }

  public void setDefinition(String definition)
  {
    set("Definition", definition);
  }

  public ScalarPhysicalQuantityInput getInput()
  {
    return new ScalarPhysicalQuantityInput(getValue(), getString("Definition"));
  }

  public void setInput(ScalarPhysicalQuantityInput input)
  {
    setSilently("Definition", input.getDefinition());
    setValue(input.getValue());
  }
}
