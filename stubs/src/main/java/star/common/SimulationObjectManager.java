// Stand-in for the host's manager of named simulation objects.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class SimulationObjectManager<T extends ClientServerObject> extends ClientServerObjectManager<T>
{
  public SimulationObjectManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
