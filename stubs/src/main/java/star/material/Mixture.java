// Stand-in for the host's mixture of material components.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Mixture extends ClientServerObject
{
  public Mixture(ClientServerObjectKey key)
  {
    super(key);
  }

  public MixtureComponentManager getComponents()
  {
    return get(MixtureComponentManager.class);
  }
}
