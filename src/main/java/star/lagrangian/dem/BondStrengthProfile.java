/*
 * Scalar profile subtype for bond strength; its constructor only forwards the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class BondStrengthProfile extends ScalarProfile
{
  public BondStrengthProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
