/*
 * Abstract client-server object base for spring stiffness methods; the constructor only forwards
 * the key.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public abstract class SpringStiffnessMethod extends ClientServerObject
{
  public SpringStiffnessMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
