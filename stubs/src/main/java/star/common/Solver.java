// Stand-in for the host's solver; keeps its frozen flag and its ramp managers, stored under their names.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject
{
  public Solver(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean getFrozen()
  {
    return getBoolean("Frozen");
  }

  public void setFrozen(boolean frozen)
  {
    set("Frozen", frozen);
  }

  public RampCalculatorManager getNamedRampCalculatorManager(String name)
  {
    return (RampCalculatorManager) getClientServerObject(name);
  }
}
