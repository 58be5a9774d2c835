/*
 * Exposes a RollingResistanceMethod as a client-server tree node by passing it to the superclass,
 * adding no behaviour.
 */
package star.lagrangian.dem.ui;

import star.base.neo.ui.ClientServerObjectNode;
import star.lagrangian.dem.RollingResistanceMethod;

public class RollingResistanceMethodNode extends ClientServerObjectNode
{
// Constructors

  public RollingResistanceMethodNode(RollingResistanceMethod method)
    throws java.beans.IntrospectionException
  {
    super(method);
  }
}
