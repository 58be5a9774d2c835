/*
 * Offers Lagrangian phases as data sources and handles dragging them into render windows.
 * getAvailableSources gathers the phases of every physics continuum that has a Lagrangian
 * multiphase model. The flavor methods register and test the phase data flavor. handleDrop passes
 * a dropped phase to the window listener, and addDropSourcesTo collects it as a source.
 */
package star.lagrangian;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDropEvent;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.DataSourceCreator;
import star.common.PhysicsContinuum;
import star.vis.RenderWindowDnDListener;

public class LagrangianDataSourceCreator extends DataSourceCreator{

  public LagrangianDataSourceCreator(ClientServerObjectKey key) {
    super(key);
  }

  public Collection<NamedObject> getAvailableSources() {
    // Continuums without a LagrangianMultiphaseModel add nothing, so the result is empty when none
    // has one.
    final Vector<NamedObject> ret = new Vector<NamedObject>();

    final Vector<PhysicsContinuum> c = getSimulation().getContinuumManager().
         getObjectsOf(PhysicsContinuum.class);
    for (final PhysicsContinuum p :c) {
      final LagrangianMultiphaseModel m =
          p.getModelManager().hasModel(
            LagrangianMultiphaseModel.class);
      if (m != null) {
        ret.addAll(m.getPhaseManager().getObjects());
      }
    }
    return ret; 
  }

  public void addFlavorsTo(Vector dataFlavors) {
     dataFlavors.add(LagrangianPhase.LAGRANGIAN_PHASE_FLAVOR);
  }

  public boolean isFlavorSupported(Transferable t) {
     return t.isDataFlavorSupported(LagrangianPhase.LAGRANGIAN_PHASE_FLAVOR);
  }

  public void handleDrop(DropTargetDropEvent event, RenderWindowDnDListener l){
    try {
        final Transferable t = event.getTransferable();
        LagrangianPhase obj = null;
        if (t.isDataFlavorSupported(LagrangianPhase.LAGRANGIAN_PHASE_FLAVOR)) {
          obj = (LagrangianPhase) t.getTransferData(LagrangianPhase.LAGRANGIAN_PHASE_FLAVOR);
        }
        // The identity check means a phase dragged from another simulation is not dropped here.
        if ((obj != null) && (obj.getSimulation() == getSimulation())) {
          l.dropPart(obj,event);
        }
    }catch (Exception e){}
  }
  /**
   * Unlike handleDrop, this makes no simulation check: any object carried under the phase flavor
   * is added.
   */
  public void addDropSourcesTo(Transferable t, Vector sources) {
    try {
        NamedObject obj = null;
        if (t.isDataFlavorSupported(LagrangianPhase.LAGRANGIAN_PHASE_FLAVOR)) {
          obj = (NamedObject) t.getTransferData(LagrangianPhase.LAGRANGIAN_PHASE_FLAVOR);
        }
        if (obj != null){
          sources.add(obj);
        }
    }catch(Exception e){}
  }
}
