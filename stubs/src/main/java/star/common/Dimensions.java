// Stand-in for the host's physical dimensions of a quantity; keeps the powers that the module sets.
package star.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class Dimensions
{
  private final Map<String, Integer> _powers = new LinkedHashMap<String, Integer>();

  public void setPower(int power)
  {
    _powers.put("Power", power);
  }

  public void setLength(int power)
  {
    _powers.put("Length", power);
  }

  public void setTemperature(int power)
  {
    _powers.put("Temperature", power);
  }
}
