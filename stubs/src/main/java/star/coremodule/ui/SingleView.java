// Stand-in for the host's single-window view of a simulation; the stand-in opens none.
package star.coremodule.ui;

import org.openide.explorer.ExplorerManager;
import org.openide.nodes.Node;
import org.openide.util.Lookup;

import star.common.SimulationProcessObject;

public class SingleView
{
  public static SingleView getInstance(SimulationProcessObject process)
  {
    return null;
  }

  public ExplorerManager getExplorerManager()
  {
    return null;
  }

  public Lookup getLookup()
  {
    return Lookup.EMPTY;
  }

  public Node getRootContext()
  {
    return null;
  }
}
