// Stand-in for the host's mixture of material components.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Continuum;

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

  //! The continuum whose model holds the mixture.
  public Continuum getContinuum()
  {
    ClientServerObject obj = getParent();
    while (!(obj instanceof Continuum))
    {
      obj = obj.getParent();
    }
    return (Continuum) obj;
  }
}
