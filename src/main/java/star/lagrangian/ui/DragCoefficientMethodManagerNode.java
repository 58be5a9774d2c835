/*
 * Tree node for the drag coefficient method manager. The manager is given to the superclass as
 * object and bean and kept in a typed field for getManager. The node expands automatically.
 */
package star.lagrangian.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.DragCoefficientMethodManager;

public class DragCoefficientMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public DragCoefficientMethodManagerNode(DragCoefficientMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public DragCoefficientMethodManager getManager()
  { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private DragCoefficientMethodManager _manager;
}
