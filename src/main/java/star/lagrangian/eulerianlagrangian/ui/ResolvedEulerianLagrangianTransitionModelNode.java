/*
 * Wraps a resolved Eulerian-Lagrangian transition model as a tree node.
 */
package star.lagrangian.eulerianlagrangian.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.eulerianlagrangian.ResolvedEulerianLagrangianTransitionModel;

/*

 * A node implementation for the ResolvedEulerianLagrangianTransitionModel.
 */
public class ResolvedEulerianLagrangianTransitionModelNode extends ClientServerObjectNode {
  
  /**
   * Constructor.
   * 
   * @param model model.
   * 
   * @throws IntrospectionException
   */
  public ResolvedEulerianLagrangianTransitionModelNode(final ResolvedEulerianLagrangianTransitionModel model) 
      throws IntrospectionException {
    // The model is passed as both arguments of the parent constructor; ClientServerObjectNode
    // decides what each role means.
    super(model, model);
  }
 
}
