/*
 * Node for the particle shape input method manager; it extends the plain object node rather than
 * the manager node, yet keeps the manager for callers and asks to be shown expanded.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.ParticleShapeInputMethodManager;

public class ParticleShapeInputMethodManagerNode extends ClientServerObjectNode
{
  private ParticleShapeInputMethodManager _manager;

  public ParticleShapeInputMethodManagerNode(ParticleShapeInputMethodManager manager)
    throws IntrospectionException
  {
    super(manager, manager);

    _manager = manager;
  }

  public ParticleShapeInputMethodManager getManager() {
    return _manager;
  }

  @Override
  public boolean autoExpand() {
    return true;
  }
}
