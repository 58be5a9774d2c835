/*
 * Builds combo-box options listing every phase of every physics continuum in the simulation that
 * has a Lagrangian multiphase model, in continuum order; the node argument is not used.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.openide.nodes.Node;

import star.common.Phase;
import star.common.PhysicsContinuum;
import star.coremodule.beaninfo.NodeComboPropertyEditor;

public class LagrangianPhaseEditor extends NodeComboPropertyEditor {
  @SuppressWarnings({ "unchecked", "rawtypes" })
  @Override
  public Collection getOptions(Node node) {
    Vector<Phase> o = new Vector<Phase>();
    // collect the phases of every continuum that has a Lagrangian multiphase model
    Vector<PhysicsContinuum> continua = getSimulation().getContinuumManager()
            .getObjectsOf(PhysicsContinuum.class);
    for (Iterator it = continua.iterator(); it.hasNext();) {
      PhysicsContinuum continuum = (PhysicsContinuum) it.next();
      LagrangianMultiphaseModel model = continuum
              .getModelManager().hasModel(LagrangianMultiphaseModel.class);
      // Continua without the model add nothing, so the result is empty when no continuum has one.
      if (model != null) {
        o.addAll(model.getPhaseManager().getObjects());
      }
    }
    return o;
  }
}
