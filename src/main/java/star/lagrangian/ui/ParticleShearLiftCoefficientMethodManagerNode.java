/*
 * Tree node for the particle shear lift coefficient method manager. The manager is passed to the
 * superclass as both object and bean, and is kept in a typed field returned by getManager. The
 * node asks to be expanded automatically.
 */
package star.lagrangian.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.ParticleShearLiftCoefficientMethodManager;

public class ParticleShearLiftCoefficientMethodManagerNode extends ClientServerObjectNode
{
// Constructors

  public ParticleShearLiftCoefficientMethodManagerNode(ParticleShearLiftCoefficientMethodManager manager)
    throws java.beans.IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

// Access

  /** Returns the Manager
   */
  public ParticleShearLiftCoefficientMethodManager getManager()
  { return _manager; }

// AutoExpand Interface

  public boolean autoExpand() { return true; }

// Fields

  private ParticleShearLiftCoefficientMethodManager _manager;
}
