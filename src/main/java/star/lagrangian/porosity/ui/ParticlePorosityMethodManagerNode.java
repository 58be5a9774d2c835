/*
 * Tree node that wraps the porosity method manager and keeps a typed reference so callers get the
 * manager without a cast; the tree opens it automatically.
 */
package star.lagrangian.porosity.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.lagrangian.porosity.ParticlePorosityMethodManager;

public class ParticlePorosityMethodManagerNode extends ClientServerObjectManagerNode
{
  public ParticlePorosityMethodManagerNode(ParticlePorosityMethodManager mgr) throws IntrospectionException
  {
    super(mgr);
    _mgr = mgr;
  }

  public ParticlePorosityMethodManager getManager()
  {
    return _mgr;
  }

  public boolean autoExpand()
  {
    return true;
  }

  /**
   * Same object passed to super, held here only to return it with its specific type.
   */
  ParticlePorosityMethodManager _mgr;
}
