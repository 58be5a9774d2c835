package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A table of steady injection points.
 * 
 * @java.name injptTab
 * @star.category Lagrangian Injection Table
 */
@StarBean(display = "Injection Points Table", hint = "Table of Injection Points")
public class SteadyInjectionPointsTable extends InjectionTable {
  public SteadyInjectionPointsTable(ClientServerObjectKey key) {
    super(key);
  }
}
