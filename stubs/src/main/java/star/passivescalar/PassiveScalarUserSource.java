// Stand-in for the host's user source of passive scalars; only its type is used.
package star.passivescalar;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PassiveScalarUserSource extends ClientServerObject
{
  public PassiveScalarUserSource(ClientServerObjectKey key)
  {
    super(key);
  }
}
