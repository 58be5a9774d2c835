/*
 * Scalar profile type for the temperature where range 1 turns into range 2; it only passes its key
 * on.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Lower Transition Temperature", hint="Temperature for transition between ranges 1 and 2")
public class BaiGosmanT12 extends ScalarProfile
{
  public BaiGosmanT12(ClientServerObjectKey key)
  {
    super(key);
  }
}
