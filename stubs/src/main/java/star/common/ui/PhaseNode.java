// Stand-in for the host's tree node of a phase.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.NamedObjectNode;
import star.common.Phase;

public class PhaseNode extends NamedObjectNode
{
  public PhaseNode(Phase phase) throws IntrospectionException
  {
    super(phase);
  }
}
