/*
 * Holds the fiber radius used at injection as an InjectorScalarProfile; it adds no logic and only
 * forwards its key upward.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.InjectorScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The fiber radius.
 */

@StarBean(
     display= "Fiber Radius",
     hint= "Fiber radius"
)
public class InjectorFiberRadius extends InjectorScalarProfile {
  public InjectorFiberRadius(ClientServerObjectKey key) {
    super(key);
  }
}
