/*
 * Tree node for the source smoothing method manager. The manager is given to the superclass as
 * object and bean and kept in a typed field for getManager. The node expands automatically.
 */
package star.lagrangian.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.SourceSmoothingMethodManager;

public class SourceSmoothingMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public SourceSmoothingMethodManagerNode(SourceSmoothingMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public SourceSmoothingMethodManager getManager()
  { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private SourceSmoothingMethodManager _manager;
}
