/*
 * Registers a heat transfer model for wall-adhering droplets as a Lagrangian model bean with no
 * settings of its own; the constructor only passes the key to the base class.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display="Stuck Droplet Heat Transfer",
          hint="Models heat transfer of wall-adhering droplets")
public class StuckDropletHeatTransferModel extends LagrangianModel {

  /**
   * Constructor.
   *
   * @param key key.
   */
  public StuckDropletHeatTransferModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Always returns true; the class adds no properties or children.
   */
  public boolean isEmpty() {
    return true;
  }
}
