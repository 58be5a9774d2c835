// Stand-in for the host's coordinate quantity; keeps its three components.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;

public class Coordinate extends ClientServerObject
{
  public Coordinate(ClientServerObjectKey key)
  {
    super(key);
  }

  public DoubleVector getValue()
  {
    return (DoubleVector) getProperty("Value");
  }

  public void setValue(DoubleVector value)
  {
    set("Value", value);
  }

  public CoordinateInput getInput()
  {
    return new CoordinateInput(getValue());
  }

  public void setInput(CoordinateInput input)
  {
    setValue(input.getValue());
  }
}
