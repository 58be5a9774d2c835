// Stand-in for the host's material taken from the material database; hands back the phase the server stored for it.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class DataBaseMaterial extends ClientServerObject
{
  public DataBaseMaterial(ClientServerObjectKey key)
  {
    super(key);
  }

  public DataBaseMaterialPhase.Type getDataBaseMaterialPhase()
  {
    return getEnum("Phase", DataBaseMaterialPhase.Type.class);
  }
}
