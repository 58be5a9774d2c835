// Stand-in for the host's passive-scalar model of a continuum; holds its material manager.
package star.passivescalar;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class PassiveScalarModel extends Model
{
  public PassiveScalarModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public PassiveScalarManager getPassiveScalarManager()
  {
    return (PassiveScalarManager) getClientServerObject("MaterialManager");
  }
}
