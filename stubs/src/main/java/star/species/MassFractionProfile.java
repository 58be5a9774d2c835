// Stand-in for the host's profile of the species mass fractions: an array profile over the species.
package star.species;

import star.base.neo.ClientServerObjectKey;
import star.common.ArrayProfile;

public class MassFractionProfile extends ArrayProfile
{
  public MassFractionProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
