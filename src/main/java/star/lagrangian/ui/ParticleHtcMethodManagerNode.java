/*
 * Tree node for the particle HTC method manager. The manager serves the superclass as object and
 * bean and is kept typed for getManager. The node expands automatically.
 */
package star.lagrangian.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.ParticleHtcMethodManager;

public class ParticleHtcMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public ParticleHtcMethodManagerNode(ParticleHtcMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public ParticleHtcMethodManager getManager()
  { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private ParticleHtcMethodManager _manager;
}
