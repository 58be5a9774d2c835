// Stand-in for the host's named object of a simulation; the server says whether something uses it.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class SimulationObject extends NamedObject
{
  public SimulationObject(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean inUse()
  {
    return getBoolean("InUse");
  }
}
