// Stand-in for the host's tree node of a running simulation; holds its simulation, its explorer view and the nodes of its objects.
package star.common.ui;

import org.openide.nodes.AbstractNode;

import star.base.neo.ui.StarBeanNode;
import star.common.Simulation;
import star.common.SimulationProcessObject;
import star.coremodule.ui.SimulationView;

public class SimulationProcessNode extends AbstractNode
{
  private final SimulationProcessObject _process;
  private final SimulationView _view;

  public SimulationProcessNode(Simulation simulation)
  {
    super(new StarBeanNode.ObjectChildren(simulation));
    _process = new SimulationProcessObject(simulation);
    _view = SimulationView.of(simulation);
  }

  public SimulationProcessObject getSimulationProcessObject()
  {
    return _process;
  }

  public SimulationView getSimulationView()
  {
    return _view;
  }
}
