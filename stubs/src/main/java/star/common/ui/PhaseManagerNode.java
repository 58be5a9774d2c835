// Stand-in for the host's tree node of a manager of phases.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.common.PhaseManager;

public class PhaseManagerNode extends ClientServerObjectManagerNode
{
  public PhaseManagerNode(PhaseManager<?> manager) throws IntrospectionException
  {
    super(manager);
  }
}
