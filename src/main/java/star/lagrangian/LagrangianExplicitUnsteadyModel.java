/*
 * Selectable explicit unsteady model that adds nothing to the shared Lagrangian model base.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Explicit Unsteady", hint = "Explicit unsteady model")
public class LagrangianExplicitUnsteadyModel extends LagrangianModel {

  public LagrangianExplicitUnsteadyModel(ClientServerObjectKey key) {
    super(key);
  }
}
