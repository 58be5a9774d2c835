package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * User-defined body force vector profile.
 */
@StarBean(display="User Body Force",
          hint="User-defined body force")
public class UserBodyForce
  extends VectorProfile
{

  /**
   * Creates a user body force.
   * @param key the client server key.
   */
  public
  UserBodyForce( ClientServerObjectKey key )
  {
    super(key);
  }

}
