// Stand-in for the host's keeper of the simulations' tree nodes; makes one node per simulation.
package star.common.ui;

import java.util.HashMap;
import java.util.Map;

import star.common.Simulation;

public class SimulationProcessNodeManager
{
  private static final SimulationProcessNodeManager SINGLETON = new SimulationProcessNodeManager();

  private final Map<Simulation, SimulationProcessNode> _nodes = new HashMap<Simulation, SimulationProcessNode>();

  public static SimulationProcessNodeManager getSingleton()
  {
    return SINGLETON;
  }

  public SimulationProcessNode getSimulationNode(Simulation simulation)
  {
    return _nodes.computeIfAbsent(simulation, SimulationProcessNode::new);
  }
}
