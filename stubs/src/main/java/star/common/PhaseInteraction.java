// Stand-in for the host's interaction between two phases; a continuum whose models are in its model manager.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhaseInteraction extends Continuum
{
  public PhaseInteraction(ClientServerObjectKey key)
  {
    super(key);
  }
}
