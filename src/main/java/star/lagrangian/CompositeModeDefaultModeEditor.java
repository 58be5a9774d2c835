/*
 * Fills the combo box for the default-mode property with the available modes of the composite mode
 * that owns the edited object.
 */
package star.lagrangian;

import java.util.Collection;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.ClientServerObjectNode;
import star.coremodule.beaninfo.NodeComboPropertyEditor;

public class CompositeModeDefaultModeEditor extends NodeComboPropertyEditor
{

  @Override
  public Collection getOptions(Node node)
  {
    // The node must be a ClientServerObjectNode that wraps a CompositeModeDefaultMode, or one of
    // these casts fails.
    ClientServerObject object = ((ClientServerObjectNode)node).getClientServerObject();
    CompositeModeDefaultMode m = (CompositeModeDefaultMode)object;

    CompositeMode compositeMode = m.getCompositeMode();
    return compositeMode.getAvailableModes();
  }

}
