/*
 * Node for a flexible fiber model that adds nothing beyond the Lagrangian model node, with the
 * model passed in both constructor roles.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.lagrangian.dem.FlexibleFiberModel;
import star.lagrangian.ui.LagrangianModelNode;

public class FlexibleFiberModelNode extends LagrangianModelNode {

  public FlexibleFiberModelNode(FlexibleFiberModel fiberModel) throws IntrospectionException {
    super(fiberModel, fiberModel);
  }
}
