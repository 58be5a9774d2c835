// Stand-in for the host's profile of the species mole fractions: an array profile over the species.
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.common.ArrayProfile;

public class MoleFractionProfile extends ArrayProfile
{
  public MoleFractionProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
