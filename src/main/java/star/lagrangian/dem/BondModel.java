/*
 * DEM contact model subtype for bonds that only forwards its key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;

public class BondModel extends DemContactModel
{
  public BondModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
