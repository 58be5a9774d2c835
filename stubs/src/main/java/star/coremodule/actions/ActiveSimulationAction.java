// Stand-in for the host's action on the selected nodes of the active simulation's tree.
package star.coremodule.actions;

import org.openide.nodes.Node;
import org.openide.util.HelpCtx;
import org.openide.util.actions.NodeAction;

import star.base.neo.ui.ClientServerObjectNode;
import star.base.neo.ui.StarBeanNode;
import star.common.SimulationProcessObject;
import star.common.ui.SimulationProcessNodeManager;

public abstract class ActiveSimulationAction extends NodeAction
{
  private Node[] _nodes = new Node[0];
  private boolean _enabled;

  //! The first node of that class among the nodes the action is on, or the first such node's object of that class.
  protected Object lookupObject(Class<?> type)
  {
    for (Node node : _nodes)
    {
      if (type.isInstance(node))
      {
        return node;
      }
      if (node instanceof StarBeanNode && type.isInstance(((StarBeanNode) node).getBean()))
      {
        return ((StarBeanNode) node).getBean();
      }
    }
    return null;
  }

  //! The process of the simulation that the action's nodes show.
  protected SimulationProcessObject getSimulationProcessObject()
  {
    return SimulationProcessNodeManager.getSingleton().getSimulationNode(
      ((ClientServerObjectNode) _nodes[0]).getClientServerObject().getSimulation()).getSimulationProcessObject();
  }

  //! The host puts the action on the selected nodes and switches it on through setEnabled(true), which actions may refine.
  @Override
  protected boolean enable(Node[] nodes)
  {
    _nodes = nodes;
    setEnabled(nodes.length > 0);
    return _enabled;
  }

  @Override
  public void setEnabled(boolean enabled)
  {
    _enabled = enabled;
    super.setEnabled(enabled);
  }

  //! The module's actions do their work in performAction(), on the nodes the action is on.
  @Override
  protected void performAction(Node[] nodes)
  {
    _nodes = nodes;
    performAction();
  }

  //! The stand-in runs an action at once, on the caller's thread.
  @Override
  protected boolean asynchronous()
  {
    return false;
  }

  @Override
  public String getName()
  {
    return getClass().getSimpleName();
  }

  @Override
  public HelpCtx getHelpCtx()
  {
    return HelpCtx.DEFAULT_HELP;
  }
}
