// Stand-in for the host's tree node of a bean in the core module; it is the node of star.base.neo.ui.
package star.coremodule;

import java.beans.IntrospectionException;

import org.openide.nodes.Node;

public class StarBeanNode extends star.base.neo.ui.StarBeanNode
{
  public StarBeanNode(Object bean) throws IntrospectionException
  {
    super(bean);
  }

  public Object getObject()
  {
    return getBean();
  }

  //! The node of an object in the tree under a node, or null.
  public static Node getNode(Node root, Object object)
  {
    if (root instanceof star.base.neo.ui.StarBeanNode && ((star.base.neo.ui.StarBeanNode) root).getBean() == object)
    {
      return root;
    }
    for (Node child : root.getChildren().getNodes())
    {
      Node node = getNode(child, object);
      if (node != null)
      {
        return node;
      }
    }
    return null;
  }
}
