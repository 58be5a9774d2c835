package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Defines Point injector type
 */
@StarBean(
        display = "Point Injector",
        hint = "Point injector type"
)
public class PointInjector 
  extends InjectorType {

  /**
   * Creates a PointInjector
   *
   * @param key {@link ClientServerObjectKey}
   */
  public PointInjector(ClientServerObjectKey key) {
    super(key);
  }
}
