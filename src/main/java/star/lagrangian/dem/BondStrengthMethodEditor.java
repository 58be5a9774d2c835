/*
 * Fills a combo-box property editor with the bond strength methods held by the manager behind a
 * strength-method manager node.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Comparator;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.BondStrengthMethodManagerNode;

public class BondStrengthMethodEditor extends NodeComboPropertyEditor
  {
    @Override
    public Collection<BondStrengthMethod> getOptions(Node node)
      {
        // Any other node type fails here with a ClassCastException, so this editor only works on
        // such nodes.
        BondStrengthMethodManagerNode n = (BondStrengthMethodManagerNode)node;
        BondStrengthMethodManager m = n.getManager();
        return m.getMethods();
      }

    protected Comparator<String> getComboComparator()
      {
        return null;
      }
  }
