package star.lagrangian.eulerianlagrangian.ui;

import java.beans.IntrospectionException;

import star.common.ui.SpecificCreatorManagerNode;
import star.lagrangian.eulerianlagrangian.EulerianLagrangianTransitionCriterionManager;

/**
 * A node implementation for the EulerianLagrangianTransitionCriterionManager
 * class. See SpecificCreatorManagerNode for further details.
 */
public class EulerianLagrangianTransitionCriterionManagerNode extends SpecificCreatorManagerNode {

  /**
   * Constructs an <code>EulerianLagrangianTransitionCriterionManagerNode</code>
   * for the provided manager.
   *
   * @param manager The manager which will be represented by this new Node.
   * @throws IntrospectionException
   */
  public EulerianLagrangianTransitionCriterionManagerNode(
      final EulerianLagrangianTransitionCriterionManager manager) throws IntrospectionException {
    super(manager);
  }
}
