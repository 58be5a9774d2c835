/*
 * Tree node for a rolling resistance method manager. It passes the manager to the base node as
 * both constructor arguments, keeps a typed reference for getManager, and always returns true from
 * autoExpand.
 */
package star.lagrangian.dem.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.RollingResistanceMethodManager;

public class RollingResistanceMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public RollingResistanceMethodManagerNode(RollingResistanceMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public RollingResistanceMethodManager getManager() { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private RollingResistanceMethodManager _manager;
}
