package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A solid-cone injector.
 * 
 * @java.name solInjec
 * @star.category Lagrangian Injector Type
 */
@StarBean(display = "Solid Cone Injector", hint = "Solid cone injector type")
public class SolidConeInjector extends InjectorType {
  public SolidConeInjector(ClientServerObjectKey key) {
    super(key);
  }
}
