/*
 * Holds the fiber length-to-radius ratio used at injection as an InjectorScalarProfile; no members
 * are added, and the constructor just passes the key upward.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The fiber length/radius ratio.
 */

@StarBean(
     display= "Fiber Length/Radius Ratio",
     hint= "Fiber length/radius ratio"
)
public class InjectorFiberLengthToRadiusRatio extends InjectorScalarProfile {
  public InjectorFiberLengthToRadiusRatio(ClientServerObjectKey key) {
    super(key);
  }
}
