// Stand-in for the host's tree node of a solver.
package star.common.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Solver;

public class SolverNode extends ClientServerObjectNode
{
  public SolverNode(Solver solver, Object bean) throws IntrospectionException
  {
    super(solver, bean);
  }
}
