/*
 * Edits a MixtureVaporComponentsInput property. Text editing is switched off, and the displayed
 * text is the value's toString. The custom editor wraps the current value in a bean node and shows
 * its properties in a PropertyPanel titled with the first source node's name and description. If
 * creating the node or the panel fails, the exception is logged and null is returned instead of an
 * editor.
 */
package star.lagrangian.spray;

import java.awt.Component;
import java.beans.IntrospectionException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.logging.Logger;

import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;

import star.base.neo.NeoErrorManager;
import star.coremodule.StarBeanNode;
import star.coremodule.StarBeanNodeInstantiator;
import star.coremodule.beaninfo.NodePropertyEditorSupport;
import star.coremodule.ui.outlineeditor.PropertyPanel;

public class MixtureVaporComponentsInputEditor extends NodePropertyEditorSupport {

  private static Logger logger = Logger.getLogger(MixtureVaporComponentsInputEditor.class.getName()); 
  
  @Override
  public void attachEnv(PropertyEnv env)
  {
    super.attachEnv(env);
    // Turning off text editing leaves the custom editor as the only way to change the mapping.
    property.setValue("canEditAsText", Boolean.FALSE);
  }

  @Override
  public String getAsText()
  {
    return getValue().toString();
  }

  @Override
  public boolean supportsCustomEditor()
  {
    return true;
  }

  public void envStateChanged(PropertyChangeEvent evt)
  {
    // After an environment state change, the current value is passed back through setValue so the
    // editor's value handling runs again.
    setValue(getValue());
  }

  @Override
  public Component getCustomEditor()
  {
    Object inputObject = getValue();
    StarBeanNode node = null;
    try {
      // The node exposes the input's bean properties, which the panel then edits.
      node = StarBeanNodeInstantiator.createNode(inputObject);
    } catch (IntrospectionException e) {
      logger.log(NeoErrorManager.EXCEPTION_WITH_DETAILS, "Failed to create node for input object.", e);
      return null;
    }
    Node[] sourceNodes = getSourceNodes();
    // This assumes there is at least one source node, because only index 0 is read.
    node.setDisplayName(sourceNodes[0].getDisplayName());
    node.setShortDescription(sourceNodes[0].getShortDescription());
    try {
      return new PropertyPanel(node);
    } catch (PropertyVetoException e) {
      logger.log(NeoErrorManager.EXCEPTION_WITH_DETAILS, "Failed to get properties for node.", e);
      return null;
    }
  }
}
