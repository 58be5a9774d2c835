// Stand-in for the host's user source of passive scalars with inferred density; only its type is used.
package star.passivescalar;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PassiveScalarUserSourceInferredDensity extends ClientServerObject
{
  public PassiveScalarUserSourceInferredDensity(ClientServerObjectKey key)
  {
    super(key);
  }
}
