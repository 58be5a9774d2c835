// Stand-in for the host's combo-box editor of a node's property; the node it edits comes from the property sheet's environment.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.Collection;
import java.util.Comparator;

import org.openide.explorer.propertysheet.ExPropertyEditor;
import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Simulation;

public abstract class NodeComboPropertyEditor extends PropertyEditorSupport implements ExPropertyEditor
{
  private PropertyEnv _env;

  //! The choices offered for the property of this node.
  public abstract Collection getOptions(Node node);

  //! The order of the choices by name; null keeps the order of getOptions.
  protected Comparator<String> getComboComparator()
  {
    return Comparator.naturalOrder();
  }

  @Override
  public void attachEnv(PropertyEnv env)
  {
    _env = env;
  }

  //! The simulation of the object whose property is edited.
  public Simulation getSimulation()
  {
    return ((ClientServerObjectNode) _env.getBeans()[0]).getClientServerObject().getSimulation();
  }
}
