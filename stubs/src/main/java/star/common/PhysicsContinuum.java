// Stand-in for the host's physics continuum; a continuum whose models are the physics of a region.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsContinuum extends Continuum
{
  public PhysicsContinuum(ClientServerObjectKey key)
  {
    super(key);
  }
}
