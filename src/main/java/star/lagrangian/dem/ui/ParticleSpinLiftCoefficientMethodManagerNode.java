/*
 * Tree node for a spin lift coefficient method manager. It passes the manager to the base node as
 * both constructor arguments, keeps a typed reference for getManager, and always returns true from
 * autoExpand.
 */
package star.lagrangian.dem.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.ParticleSpinLiftCoefficientMethodManager;

public class ParticleSpinLiftCoefficientMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public ParticleSpinLiftCoefficientMethodManagerNode(ParticleSpinLiftCoefficientMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public ParticleSpinLiftCoefficientMethodManager getManager()
  { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private ParticleSpinLiftCoefficientMethodManager _manager;
}
