// Stand-in for the host's manager of a model's passive-scalar materials.
package star.passivescalar;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class PassiveScalarManager extends ClientServerObjectManager<PassiveScalarMaterial>
{
  public PassiveScalarManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return PassiveScalarMaterial.class;
  }
}
