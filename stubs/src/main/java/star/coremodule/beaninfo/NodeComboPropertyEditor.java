// Stand-in for the host's property editor that chooses one of the options that getOptions(node) lists for the edited node.
package star.coremodule.beaninfo;

import java.beans.PropertyEditorSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.openide.explorer.propertysheet.ExPropertyEditor;
import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.StarBeanNode;
import star.common.Simulation;

/**
 * attachEnv keeps the first bean as the node; option names come from toString, with null as empty,
 * and setAsText takes the first option so named or throws.
 */
public abstract class NodeComboPropertyEditor extends PropertyEditorSupport implements ExPropertyEditor
{
  private Node _node;

  @Override
  public void attachEnv(PropertyEnv env)
  {
    _node = (Node) env.getBeans()[0];
  }

  @SuppressWarnings("rawtypes")
  public abstract Collection getOptions(Node node);

  //! Orders the option names; null keeps the order of getOptions.
  protected Comparator<String> getComboComparator()
  {
    return Comparator.naturalOrder();
  }

  protected Simulation getSimulation()
  {
    return ((ClientServerObject) ((StarBeanNode) _node).getBean()).getSimulation();
  }

  @Override
  public String[] getTags()
  {
    List<String> names = new ArrayList<String>();
    for (Object option : getOptions(_node))
    {
      names.add(name(option));
    }
    if (getComboComparator() != null)
    {
      names.sort(getComboComparator());
    }
    return names.toArray(new String[0]);
  }

  @Override
  public String getAsText()
  {
    return name(getValue());
  }

  @Override
  public void setAsText(String text)
  {
    for (Object option : getOptions(_node))
    {
      if (name(option).equals(text))
      {
        setValue(option);
        return;
      }
    }
    throw new IllegalArgumentException(text);
  }

  private static String name(Object option)
  {
    return option == null ? "" : option.toString();
  }
}
