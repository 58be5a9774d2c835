// Stand-in for the host's profile of passive-scalar values; a scalar profile.
package star.passivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class PassiveScalarProfile extends ScalarProfile
{
  public PassiveScalarProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
