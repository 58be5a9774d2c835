package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A table injector.
 * 
 * @java.name tab
 * @star.category Lagrangian Injector Type
 */
@StarBean(display = "Table Injector", hint = "Table injector type")
public class TableInjector extends InjectorType {
  public TableInjector(ClientServerObjectKey key) {
    super(key);
  }
}
