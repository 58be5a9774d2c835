// Stand-in for the host's physics model.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PhysicsModel extends Model
{
  public PhysicsModel(ClientServerObjectKey key)
  {
    super(key);
  }

  public PhysicsContinuum getPhysicsContinuum()
  {
    return (PhysicsContinuum) getContinuum();
  }
}
