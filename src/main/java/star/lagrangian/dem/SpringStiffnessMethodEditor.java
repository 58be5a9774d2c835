/*
 * Supplies the spring stiffness method combo with its choices: every method held by the manager
 * behind the edited node. A node of any type other than SpringStiffnessMethodManagerNode fails the
 * cast.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Comparator;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.SpringStiffnessMethodManagerNode;

public class SpringStiffnessMethodEditor 
 extends NodeComboPropertyEditor
{
  public SpringStiffnessMethodEditor() {}
  
  public Collection<SpringStiffnessMethod> getOptions(Node node) {
    final SpringStiffnessMethodManagerNode managerNode = 
                                   (SpringStiffnessMethodManagerNode)node;
    return managerNode.getManager().getMethods();
  }

  protected Comparator<String> getComboComparator() {
    return null;
  }
}
