// Stand-in for the host's property editor that knows the edited property and the nodes it is edited on.
package star.coremodule.beaninfo;

import java.beans.FeatureDescriptor;
import java.beans.PropertyEditorSupport;
import java.util.ArrayList;
import java.util.List;

import org.openide.explorer.propertysheet.ExPropertyEditor;
import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;

public class NodePropertyEditorSupport extends PropertyEditorSupport implements ExPropertyEditor
{
  protected FeatureDescriptor property;
  private Object[] _beans = new Object[0];

  @Override
  public void attachEnv(PropertyEnv env)
  {
    property = env.getFeatureDescriptor();
    _beans = env.getBeans();
  }

  public Node[] getSourceNodes()
  {
    List<Node> nodes = new ArrayList<Node>();
    for (Object bean : _beans)
    {
      if (bean instanceof Node)
      {
        nodes.add((Node) bean);
      }
    }
    return nodes.toArray(new Node[0]);
  }
}
