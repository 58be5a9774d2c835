/*
 * Tree node for a rotational drag coefficient method manager. It passes the manager to the base
 * node as both constructor arguments, keeps a typed reference for getManager, and always returns
 * true from autoExpand.
 */
package star.lagrangian.dem.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.RotationalDragCoefficientMethodManager;

public class RotationalDragCoefficientMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public RotationalDragCoefficientMethodManagerNode(RotationalDragCoefficientMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public RotationalDragCoefficientMethodManager getManager()
  { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private RotationalDragCoefficientMethodManager _manager;
}
