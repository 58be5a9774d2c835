// Stand-in for the host's profile of a user source of passive scalars.
package star.passivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class PassiveScalarUserSource extends ScalarProfile
{
  public PassiveScalarUserSource(ClientServerObjectKey key)
  {
    super(key);
  }
}
