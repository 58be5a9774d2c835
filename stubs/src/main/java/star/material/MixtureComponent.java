// Stand-in for the host's named component of a mixture.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class MixtureComponent extends NamedObject
{
  public MixtureComponent(ClientServerObjectKey key)
  {
    super(key);
  }

  public Mixture getMixture()
  {
    return (Mixture) getParent().getParent();
  }
}
