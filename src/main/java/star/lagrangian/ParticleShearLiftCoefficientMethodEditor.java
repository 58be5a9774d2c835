/*
 * Fills a shear lift coefficient method combo box with the methods held by the manager behind the
 * given node. Any node that is not a ParticleShearLiftCoefficientMethodManagerNode makes the cast
 * fail.
 */
package star.lagrangian;

import java.util.Collection;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.ui.ParticleShearLiftCoefficientMethodManagerNode;

/**
 * Allows to specify shear lift coefficient method.
 *
 */
public class ParticleShearLiftCoefficientMethodEditor extends NodeComboPropertyEditor {
  public Collection getOptions(Node node) {
    return (Collection)((ParticleShearLiftCoefficientMethodManagerNode)node)
      .getManager().getMethods();
  }
}
