/*
 * Builds combo-box options from the mixture components of the multi-component material model on
 * the continuum that owns the node's Lagrangian phase, and always ends the list with a null entry.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.PhysicsContinuum;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.ui.LagrangianModelNode;
import star.material.MixtureComponent;
import star.material.MultiComponentMaterialModel;

public class MixtureComponentEditor extends NodeComboPropertyEditor {
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Collection getOptions(Node node) {
    Vector<MixtureComponent> components = new Vector<MixtureComponent>();
    // The node must be a LagrangianModelNode; any other node type throws ClassCastException.
    PhysicsContinuum continuum = ((LagrangianModelNode) node).getLagrangianModel().getPhase()
            .getPhysicsContinuum();
    MultiComponentMaterialModel model = continuum
            .getModelManager().hasModel(MultiComponentMaterialModel.class);
    if (model != null) {
      components.addAll(model.getMixture().getComponents().getComponents());
    }

    // Add the null element.
    components.add(null);
    return components;
  }
}
