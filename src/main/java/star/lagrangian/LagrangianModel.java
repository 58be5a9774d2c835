/*
 * Base for Lagrangian models. getPhase casts the model's continuum to LagrangianPhase, so it fails
 * with a ClassCastException if the continuum is of another type.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Lagrangian Model", hint = "Lagrangian model")
public abstract class LagrangianModel extends Model {

  public LagrangianModel(ClientServerObjectKey key) {
    super(key);
  }

  public LagrangianPhase getPhase(){
    return (LagrangianPhase) getContinuum();
  }
}
