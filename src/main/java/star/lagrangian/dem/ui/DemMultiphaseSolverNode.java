/*
 * Tree node for a DEM multiphase solver that passes the solver to the base node and keeps a typed
 * reference for getDemMultiphaseSolver.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.lagrangian.dem.DemMultiphaseSolver;

public class DemMultiphaseSolverNode extends SolverNode
{
  private DemMultiphaseSolver _solver;

  public DemMultiphaseSolverNode(DemMultiphaseSolver solver)
    throws IntrospectionException
  {
    super(solver, solver);

    _solver = solver;
  }

  public DemMultiphaseSolver getDemMultiphaseSolver()
  {
    return _solver;
  }
}
