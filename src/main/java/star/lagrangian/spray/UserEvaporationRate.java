package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Describes the user defined evaporation rate.
 */
@StarBean(display="User Evaporation Rate", hint="User-defined rate of evaporation")
public class UserEvaporationRate extends ScalarProfile
{
  /**
   * Constructor
   * @param key key.
   */
  public UserEvaporationRate(ClientServerObjectKey key)
  {
    super(key);
  }
}
