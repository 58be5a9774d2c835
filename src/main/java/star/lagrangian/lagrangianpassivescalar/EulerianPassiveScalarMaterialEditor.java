/*
 * Builds the choice list for an Eulerian passive scalar material. Starting from the interaction
 * method's node, it finds the phase interaction model and lists the passive scalar materials of
 * the passive scalar model on that interaction's phase 1 continuum.
 */
package star.lagrangian.lagrangianpassivescalar;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.Continuum;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.lagrangianpassivescalar.ui.PassiveScalarInteractionMethodNode;
import star.passivescalar.PassiveScalarMaterial;
import star.passivescalar.PassiveScalarModel;

/**
 * Property editor for the Eulerian passive scalar interaction material.
 */
public class EulerianPassiveScalarMaterialEditor extends NodeComboPropertyEditor {
  public Collection<PassiveScalarMaterial> getOptions(Node node) {
    Vector<PassiveScalarMaterial> o = new Vector<PassiveScalarMaterial>();
    // The node must be a PassiveScalarInteractionMethodNode, or the cast throws
    // ClassCastException.
    PassiveScalarPhaseInteractionModel phaseInteraction = ((PassiveScalarInteractionMethodNode) node)
      .getMethod()
      .getInteraction()
      .getModelManager()
      .hasModel(PassiveScalarPhaseInteractionModel.class);

    if (phaseInteraction != null) {
      Continuum continuum = phaseInteraction.getPhase1();
      PassiveScalarModel model = continuum.getModelManager().hasModel(PassiveScalarModel.class);

      if (model != null) {
        for (PassiveScalarMaterial matl : model.getPassiveScalarManager().getObjects()) {
          o.add(matl);
        }
      }
    }

    // A null entry always ends the list, so an empty choice is offered even when no materials are
    // found.
    o.add(null);
    return o;
  }
}
