package star.lagrangian.dem;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.ImpactHeatRateMethodManagerNode;

/**
 * Property editor to select an Impact Heat Rate Method model
 */
public class ImpactHeatRateMethodEditor extends NodeComboPropertyEditor
{
  /**
   * Get the options list.
   */
  @Override
  public Collection getOptions(Node node) {
    return((ImpactHeatRateMethodManagerNode) node).getManager().getMethods();
  }
}
