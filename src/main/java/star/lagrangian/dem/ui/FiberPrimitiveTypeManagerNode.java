/*
 * Wraps a fiber primitive type manager in a tree node that keeps the manager for callers and asks
 * the tree to show it expanded.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.lagrangian.dem.FiberPrimitiveTypeManager;

//------------------------------------------------------------------------------
/** Node for the fiber primitive type manager; it is expanded by default.
*/
public class FiberPrimitiveTypeManagerNode extends ClientServerObjectManagerNode {
  /**
   * Typed copy of the manager handed to the superclass, so getManager can return it without a
   * cast.
   */
  private FiberPrimitiveTypeManager _manager;

  public FiberPrimitiveTypeManagerNode(FiberPrimitiveTypeManager manager) throws IntrospectionException {
    super(manager);

    _manager = manager;
  }

  public FiberPrimitiveTypeManager getManager() {
    return _manager;
  }

  @Override
  public boolean autoExpand() {
    return true;
  }
}
