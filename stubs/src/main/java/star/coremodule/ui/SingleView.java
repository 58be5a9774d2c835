// Stand-in for the host's single-window view of a simulation; one per simulation process, its root the simulation's node; it shows nothing.
package star.coremodule.ui;

import java.util.Map;
import java.util.WeakHashMap;

import org.openide.explorer.ExplorerManager;
import org.openide.nodes.Node;
import org.openide.util.Lookup;

import star.common.SimulationProcessObject;
import star.common.ui.SimulationProcessNodeManager;

public class SingleView
{
  private static final Map<SimulationProcessObject, SingleView> VIEWS = new WeakHashMap<SimulationProcessObject, SingleView>();

  private final ExplorerManager _explorerManager = new ExplorerManager();
  private final Node _root;

  private SingleView(Node root)
  {
    _root = root;
  }

  public static synchronized SingleView getInstance(SimulationProcessObject process)
  {
    return VIEWS.computeIfAbsent(process, p -> new SingleView(SimulationProcessNodeManager.getSingleton().getSimulationNode(p.getSimulation())));
  }

  public ExplorerManager getExplorerManager()
  {
    return _explorerManager;
  }

  public Lookup getLookup()
  {
    return Lookup.EMPTY;
  }

  public Node getRootContext()
  {
    return _root;
  }
}
