/*
 * Defines rebound as a boundary interaction mode. It adds nothing to BoundaryInteractionMode and
 * only forwards its construction key.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(
        display = "Rebound",
        hint = "Rebound mode"
)
public class ReboundMode 
  extends BoundaryInteractionMode {

  /**
   * Creates rebound mode
   *
   * @param key ClientServerObjectKey
   */
  public ReboundMode(ClientServerObjectKey key) {
    super(key);
  }
}
