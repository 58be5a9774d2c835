// Stand-in for the host's tree node of a bean in the core module; it is the node of star.base.neo.ui.
package star.coremodule;

import java.beans.IntrospectionException;

public class StarBeanNode extends star.base.neo.ui.StarBeanNode
{
  public StarBeanNode(Object bean) throws IntrospectionException
  {
    super(bean);
  }
}
