/*
 * Scalar profile type for the temperature where range 2 turns into range 3; it only passes its key
 * on.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Upper Transition Temperature", hint="Temperature for transition between ranges 2 and 3")
public class BaiGosmanT23 extends ScalarProfile
{
  public BaiGosmanT23(ClientServerObjectKey key)
  {
    super(key);
  }
}
