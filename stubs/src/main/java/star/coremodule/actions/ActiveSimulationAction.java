// Stand-in for the host's action on the selected nodes of the active simulation's tree.
package star.coremodule.actions;

import org.openide.nodes.Node;
import org.openide.util.HelpCtx;
import org.openide.util.actions.NodeAction;

import star.base.neo.ui.StarBeanNode;

public abstract class ActiveSimulationAction extends NodeAction
{
  //! The first selected node of that class, or the first selected node's object of that class.
  protected Object lookupObject(Class<?> type)
  {
    for (Node node : getActivatedNodes())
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

  @Override
  protected boolean enable(Node[] nodes)
  {
    return nodes.length > 0;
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
