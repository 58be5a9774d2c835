/*
 * Selectable implicit unsteady model that adds nothing to the shared Lagrangian model base.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Implicit Unsteady", hint = "Implicit unsteady model")
public class LagrangianImplicitUnsteadyModel extends LagrangianModel {

  public LagrangianImplicitUnsteadyModel(ClientServerObjectKey key) {
    super(key);
  }
}
