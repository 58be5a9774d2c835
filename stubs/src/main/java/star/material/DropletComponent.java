// Stand-in for the host's component of a liquid (droplet) mixture.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class DropletComponent extends MixtureComponent
{
  public DropletComponent(ClientServerObjectKey key)
  {
    super(key);
  }
}
