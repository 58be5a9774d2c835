/*
 * Manager that holds the Eulerian-Lagrangian transition criteria, which its hint says a
 * transitioning blob must all satisfy. It restricts itself to
 * EulerianLagrangianTransitionCriterion by passing that class to SpecificCreatorManager.
 */
package star.lagrangian.eulerianlagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.SpecificCreatorManager;
import star.locale.annotation.StarBean;

@StarBean(display="Eulerian-Lagrangian Transition Criteria",
          hint="Manager for Eulerian-Lagrangian transition criterion. Transitioning " +
               "Eulerian blobs must satisfy all the criteria defined in this manager node.")
public class EulerianLagrangianTransitionCriterionManager
    extends SpecificCreatorManager<EulerianLagrangianTransitionCriterion>
{
// Constructors

  /** Construct a EulerianLagrangianTransitionCriterionManager object
   */
  public EulerianLagrangianTransitionCriterionManager(ClientServerObjectKey key) {
    // The class argument fixes the element type the base manager works with, matching the type
    // parameter of the superclass.
    super(key, EulerianLagrangianTransitionCriterion.class);
  }
}
