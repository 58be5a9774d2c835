// Stand-in for the host's component of a gas mixture.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class GasComponent extends MixtureComponent
{
  public GasComponent(ClientServerObjectKey key)
  {
    super(key);
  }
}
