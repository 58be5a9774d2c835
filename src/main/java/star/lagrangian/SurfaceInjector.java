package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A surface injector.
 * 
 * @java.name surfInj
 * @star.category Lagrangian Injector Type
 */
@StarBean(display = "Surface Injector", hint = "Surface injector type")
public class SurfaceInjector extends InjectorType {
  public SurfaceInjector(ClientServerObjectKey key) {
    super(key);
  }
}
