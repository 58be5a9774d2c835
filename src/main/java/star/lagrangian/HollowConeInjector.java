/*
 * An injector type shown as Hollow Cone Injector. It only forwards its key to the base injector
 * type.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@SuppressWarnings("serial")
@StarBean(display = "Hollow Cone Injector", hint = "Hollow cone injector type")
public class HollowConeInjector extends InjectorType {
  public HollowConeInjector(ClientServerObjectKey key) {
    super(key);
  }
}
