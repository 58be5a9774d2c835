package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * User-defined shape factor scalar profile.
 */
@StarBean(display="Shape Factor",
          hint="Shape factor for particle distortion")
public class UserShapeFactor
  extends ScalarProfile
{

  /**
   * Creates a user shape factor.
   * @param key the client server key.
   */
  public
  UserShapeFactor( ClientServerObjectKey key )
  {
    super(key);
  }

}
