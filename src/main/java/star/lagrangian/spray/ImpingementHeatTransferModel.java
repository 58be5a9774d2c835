/*
 * Lagrangian model shown in the UI as Impingement Heat Transfer; its constructor only forwards the
 * key, so all its behavior comes from the superclass.
 */
package star.lagrangian.spray;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display="Impingement Heat Transfer",
          hint="Models heat transfer of droplets impinging on walls")
public class ImpingementHeatTransferModel extends LagrangianModel {

  /**
   * Constructor.
   *
   * @param key key.
   */
  public ImpingementHeatTransferModel(ClientServerObjectKey key) {
    super(key);
  }
}
