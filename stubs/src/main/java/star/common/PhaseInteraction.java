// Stand-in for the host's interaction between two phases; its models are in its model manager.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhaseInteraction extends ClientServerObject
{
  public PhaseInteraction(ClientServerObjectKey key)
  {
    super(key);
  }
}
