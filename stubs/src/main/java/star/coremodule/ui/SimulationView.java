// Stand-in for the host's explorer view of a simulation's tree; keeps the nodes selected in it, shows nothing.
package star.coremodule.ui;

import java.util.Map;
import java.util.WeakHashMap;

import org.openide.explorer.ExplorerManager;
import org.openide.nodes.Node;
import org.openide.util.Lookup;

import star.common.Simulation;

public class SimulationView
{
  private static final Map<Simulation, SimulationView> VIEWS = new WeakHashMap<Simulation, SimulationView>();

  private final ExplorerManager _explorerManager = new ExplorerManager();
  private Node[] _selected = new Node[0];

  //! The view of a simulation, made when first asked for.
  public static synchronized SimulationView of(Simulation simulation)
  {
    return VIEWS.computeIfAbsent(simulation, s -> new SimulationView());
  }

  public void selectAndExpandNode(Node node)
  {
    _selected = new Node[] {node};
  }

  public Node[] getSelectedNodes()
  {
    return _selected.clone();
  }

  public void selectNode(Node node)
  {
    _selected = node == null ? new Node[0] : new Node[] {node};
  }

  public ExplorerManager getExplorerManager()
  {
    return _explorerManager;
  }

  public Lookup getLookup()
  {
    return Lookup.EMPTY;
  }
}
