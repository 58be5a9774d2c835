/*
 * Tree node for a spring stiffness method manager. It passes the manager to the base node as both
 * constructor arguments, keeps a typed reference for getManager, and always returns true from
 * autoExpand.
 */
package star.lagrangian.dem.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.SpringStiffnessMethodManager;

public class SpringStiffnessMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public SpringStiffnessMethodManagerNode(SpringStiffnessMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public SpringStiffnessMethodManager getManager() { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private SpringStiffnessMethodManager _manager;
}
