package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class BondDamageModel extends DemContactModel
{
  public BondDamageModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The profile of the bond damage, held by the server under "BondDamageProfile". */
  public ScalarProfile getBondDamageProfile()
  {
    return (ScalarProfile) getClientServerObject("BondDamageProfile");
  }
}
