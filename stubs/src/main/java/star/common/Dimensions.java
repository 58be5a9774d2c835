// Stand-in for the host's physical dimensions of a quantity; keeps the powers that the module sets.
package star.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class Dimensions
{
  private final Map<String, Integer> _powers = new LinkedHashMap<String, Integer>();

  public void setPower(int power)
  {
    _powers.put("Power", power);
  }

  public void setMass(int power)
  {
    _powers.put("Mass", power);
  }

  public void setForce(int power)
  {
    _powers.put("Force", power);
  }

  public void setLength(int power)
  {
    _powers.put("Length", power);
  }

  public void setTemperature(int power)
  {
    _powers.put("Temperature", power);
  }

  public void setTime(int power)
  {
    _powers.put("Time", power);
  }

  //! The dimensions as the property sheet shows them, such as "Power^1 Length^-2".
  @Override
  public String toString()
  {
    StringJoiner text = new StringJoiner(" ");
    _powers.forEach((name, power) -> text.add(name + "^" + power));
    return text.toString();
  }
}
