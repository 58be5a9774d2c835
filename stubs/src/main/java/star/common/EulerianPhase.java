// Stand-in for the host's phase of a multiphase (MMP) continuum.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class EulerianPhase extends Phase
{
  public EulerianPhase(ClientServerObjectKey key)
  {
    super(key);
  }
}
