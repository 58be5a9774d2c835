// Stand-in for the host's tabular particle size distribution method of a multiphase profile.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;

public class TabularParticleSizeDistributionUIBase extends ProfileMethod
{
  public TabularParticleSizeDistributionUIBase(ClientServerObjectKey key)
  {
    super(key);
  }
}
