package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User-defined energy source scalar profile.
 */
@StarBean(display="User Energy Source",
          hint="User-defined energy source")
public class UserEnergySource
  extends ScalarProfile
{

  /**
   * Creates a user energy source.
   * @param key the client server key.
   */
  public
  UserEnergySource( ClientServerObjectKey key )
  {
    super(key);
  }

}
