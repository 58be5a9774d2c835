/*
 * Offers, as combo-box options, the passive-scalar materials of the phase returned by getPhase0 of
 * the DEM phase-interaction model reached from the node's contact transfer method, followed by a
 * null entry.
 */
package star.lagrangian.dem;

import java.util.Collection;
import java.util.Vector;

import org.openide.nodes.Node;

import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.dem.ui.ContactPassiveScalarTransferMethodNode;
import star.lagrangian.lagrangianpassivescalar.LagrangianPassiveScalarModel;
import star.passivescalar.PassiveScalarMaterial;

public class LagrangianPassiveScalarMaterialEditor0 extends NodeComboPropertyEditor {

  @Override
  public Collection<PassiveScalarMaterial> getOptions(Node node) {
    Vector<PassiveScalarMaterial> o = new Vector<>();

    ContactPassiveScalarTransferMethod method = ((ContactPassiveScalarTransferMethodNode) node).getMethod();
    DemPhaseInteractionModel phaseInteraction = method.getInteraction().getModelManager().hasModel(DemPhaseInteractionModel.class);
    // Any null lookup along this chain skips the loop and leaves only the trailing null; the cast
    // above throws if the node is of another type.
    if (phaseInteraction != null) {
      LagrangianPhase phaseLagrange = phaseInteraction.getPhase0();
      if (phaseLagrange != null) {
        LagrangianPassiveScalarModel model = phaseLagrange.getModelManager().hasModel(LagrangianPassiveScalarModel.class);
        if (model != null) {
          for (PassiveScalarMaterial matl : model.getPassiveScalarManager().getObjects()) {
            o.add(matl);
          }
        }
      }
    }
    o.add(null);

    return o;
  }

}
