// Stand-in for the host's manager of a displayer's actors.
package star.vis;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ActorManager extends ClientServerObject
{
  public ActorManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
