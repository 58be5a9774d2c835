/*
 * Scalar profile subtype for bond shear strength; its constructor only forwards the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class BondShearStrengthProfile extends ScalarProfile
{
  public BondShearStrengthProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
