/*
 * Tree node for the Sherwood number method manager. The manager is given to the superclass as
 * object and bean and kept in a typed field for getManager. The node expands automatically.
 */
package star.lagrangian.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.SherwoodNumberMethodManager;

public class SherwoodNumberMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public SherwoodNumberMethodManagerNode(SherwoodNumberMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public SherwoodNumberMethodManager getManager()
  { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private SherwoodNumberMethodManager _manager;
}
