// Stand-in for the host's solution of a simulation; hands back the physical time that the server holds under "PhysicalTime".
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solution extends ClientServerObject
{
  public Solution(ClientServerObjectKey key)
  {
    super(key);
  }

  public double getPhysicalTime()
  {
    return getDouble("PhysicalTime");
  }
}
