/*
 * Builds the choice list for a Lagrangian passive scalar material. From the interaction method's
 * node it reaches the phase interaction model, takes its phase 0 Lagrangian phase and lists the
 * materials of that phase's Lagrangian passive scalar model.
 */
package star.lagrangian.lagrangianpassivescalar;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.lagrangianpassivescalar.ui.PassiveScalarInteractionMethodNode;
import star.passivescalar.PassiveScalarMaterial;

/**
 * A property editor for LagrangianPassiveScalarMaterial.
 */
public class LagrangianPassiveScalarMaterialEditor extends NodeComboPropertyEditor {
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
      LagrangianPhase phaseLagrange = phaseInteraction.getPhase0();
      // If the interaction model, the phase or the scalar model is missing, the materials are
      // skipped and only the null entry remains.
      if (phaseLagrange != null) {
        LagrangianPassiveScalarModel model =
            phaseLagrange.getModelManager().hasModel(LagrangianPassiveScalarModel.class);

        if (model != null) {
          for (PassiveScalarMaterial matl : model.getPassiveScalarManager().getObjects()) {
            o.add(matl);
          }
        }
      }
    }

    // A trailing null always gives the combo an empty choice.
    o.add(null);
    return o;
  }
}
