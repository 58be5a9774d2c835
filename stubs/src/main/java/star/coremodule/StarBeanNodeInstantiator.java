// Stand-in for the host's node factory of the core module; makes the node of a bean as star.base.neo.ui's factory does.
package star.coremodule;

import java.beans.IntrospectionException;

import org.openide.nodes.Node;

public class StarBeanNodeInstantiator
{
  public static StarBeanNode createNode(Object bean) throws IntrospectionException
  {
    Node node = star.base.neo.ui.StarBeanNodeInstantiator.createNode(bean);
    return node instanceof StarBeanNode ? (StarBeanNode) node : new StarBeanNode(bean);
  }
}
