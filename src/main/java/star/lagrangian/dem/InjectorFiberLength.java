/*
 * Holds the fiber length used at injection as an InjectorScalarProfile; it adds no logic and only
 * forwards its key upward.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The fiber length.
 */

@StarBean(
     display= "Fiber Length",
     hint= "Fiber length"
)
public class InjectorFiberLength extends InjectorScalarProfile {
  public InjectorFiberLength(ClientServerObjectKey key) {
    super(key);
  }
}
