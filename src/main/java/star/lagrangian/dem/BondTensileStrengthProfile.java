/*
 * Scalar profile subtype for bond tensile strength; its constructor only forwards the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class BondTensileStrengthProfile extends ScalarProfile
{
  public BondTensileStrengthProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
