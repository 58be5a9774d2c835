// Stand-in for the host's tree node of a running simulation; holds its simulation and its explorer view.
package star.common.ui;

import org.openide.nodes.AbstractNode;
import org.openide.nodes.Children;

import star.common.Simulation;
import star.common.SimulationProcessObject;
import star.coremodule.ui.SimulationView;

public class SimulationProcessNode extends AbstractNode
{
  private final SimulationProcessObject _process;
  private final SimulationView _view;

  public SimulationProcessNode(Simulation simulation)
  {
    super(Children.LEAF);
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
