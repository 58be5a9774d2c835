package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Map from Lagrangian field variables to breakup outcome indices.
 *
 */
@StarBean(display = "Breakup Regime Map", hint = "Map from Lagrangian field variables to Breakup Outcomes")
public class BreakupRegimeMap extends ScalarProfile {

  /**
   * Constructor. For internal use only.
   *
   * @param key client server key
   */
  public BreakupRegimeMap(ClientServerObjectKey key) {
    super(key);

  }

}
