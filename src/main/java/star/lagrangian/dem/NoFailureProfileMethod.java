/*
 * Declares a profile method shown as "No Failure" that only passes its key to the base class.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display="No Failure",
          hint="")
public class NoFailureProfileMethod extends ProfileMethod
{

  //
  // Constructor
  //

  public NoFailureProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

}
