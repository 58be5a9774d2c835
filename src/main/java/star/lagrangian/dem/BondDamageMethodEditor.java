/*
 * Fills a combo-box property editor with the bond damage methods held by the manager behind a
 * damage-method manager node.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Comparator;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.dem.ui.BondDamageMethodManagerNode;

public class BondDamageMethodEditor extends NodeComboPropertyEditor
  {
    @Override
    public Collection<BondDamageMethod> getOptions(Node node)
      {
        // Any other node type fails here with a ClassCastException, so this editor only works on
        // such nodes.
        BondDamageMethodManagerNode n = (BondDamageMethodManagerNode)node;
        BondDamageMethodManager m = n.getManager();
        return m.getMethods();
      }

    protected Comparator<String> getComboComparator()
      {
        return null;
      }
  }
