// Stand-in for the host's phase of a multiphase continuum; a continuum of its own, with its models.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class Phase extends Continuum
{
  public Phase(ClientServerObjectKey key)
  {
    super(key);
  }
}
