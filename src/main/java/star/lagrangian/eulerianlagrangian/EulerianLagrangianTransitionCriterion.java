/*
 * Named, selectable base criterion for Eulerian-Lagrangian transition that always reports it can
 * be destroyed. It reaches its owning manager by casting its parent, so it relies on being placed
 * under a manager of criteria such as EulerianLagrangianTransitionCriterionManager.
 */
package star.lagrangian.eulerianlagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NamedObject;
import star.common.Selectable;
import star.locale.annotation.StarBean;

@StarBean(display="Eulerian-Lagrangian Transition Criterion",
    hint="Eulerian-Lagrangian transition base criterion")
public class EulerianLagrangianTransitionCriterion extends NamedObject
  implements Selectable
{
// Constructors

  /** Construct a EulerianLagrangianTransitionCriterion object
   */
  public EulerianLagrangianTransitionCriterion(ClientServerObjectKey key) {
    super(key);
  }

// Access

  public boolean canDestroy() {
    return true;
  }

  public ClientServerObjectManager<EulerianLagrangianTransitionCriterion> getManager() {
    // The generic cast is unchecked at runtime. A parent of another type only fails here if it is
    // not a ClientServerObjectManager at all; a wrong element type would surface later at use.
    return (ClientServerObjectManager<EulerianLagrangianTransitionCriterion>) getParent();
  }
}
