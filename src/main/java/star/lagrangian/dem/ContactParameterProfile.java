package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

/**
 * Common base class for specifications of contact parameters. 
 */
public class ContactParameterProfile extends ScalarProfile
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public ContactParameterProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
