// Stand-in for the host's manager of the ramps of a solver setting.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class RampCalculatorManager extends ClientServerObject
{
  public RampCalculatorManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
