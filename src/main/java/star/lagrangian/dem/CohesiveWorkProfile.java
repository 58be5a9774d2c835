package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Class for specification of bonding work of cohesion.
*/
@StarBean(display = "Work of Cohesion", hint = "Work of Cohesion per Unit Area")
public class CohesiveWorkProfile extends ContactParameterProfileWithOption
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public CohesiveWorkProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
