package star.lagrangian.dem;

import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTargetDropEvent;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.DataSourceCreator;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.vis.RenderWindowDnDListener;

/**
 * This class is part of the visualisation capability for DEM objects.
 */
public class ContactDataSourceCreator extends DataSourceCreator
{
  /**
   * Public constructor. 
   * @param key client server object key
   */
  public ContactDataSourceCreator(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns all Dem phase interactions of the physics continua in the simulation.
   * @return Collection<NamedObject>
   */
  public Collection<NamedObject> getAvailableSources()
  {
    Vector<NamedObject> ret = new Vector<>();

    // Continua without a DEM multiphase model contribute nothing. If no continuum has one, the
    // result is an empty collection.
    Vector<PhysicsContinuum> continua = this.getSimulation().getContinuumManager().getObjectsOf(PhysicsContinuum.class);
    for (PhysicsContinuum continuum : continua){
      DemMultiphaseModel model = continuum.getModelManager().hasModel(DemMultiphaseModel.class);
      if (model != null){
        ret.addAll(model.getDemPhaseInteractions());
      }
    }
    return ret;
  }

  public void addFlavorsTo(Vector dataFlavors)
  {
    dataFlavors.add(PhaseInteraction.PHASE_INTERACTION_FLAVOR);
  }

  public boolean isFlavorSupported(Transferable transferable)
  {
    return transferable.isDataFlavorSupported(PhaseInteraction.PHASE_INTERACTION_FLAVOR);
  }

  /**
   * Passes a dropped phase interaction of this simulation to the listener.
   * @param event event
   * @param listener listener
   */
  public void handleDrop(DropTargetDropEvent event, RenderWindowDnDListener listener)
  {
    // Any exception while reading the transfer data ends the drop quietly, and nothing is passed
    // to the listener.
    try
    {
      Transferable transferable = event.getTransferable();

      PhaseInteraction obj = null;
      if (transferable.isDataFlavorSupported(PhaseInteraction.PHASE_INTERACTION_FLAVOR))
      {
        obj = (PhaseInteraction)transferable.getTransferData(PhaseInteraction.PHASE_INTERACTION_FLAVOR);
      }
      // An interaction is passed on only if it belongs to this same simulation. Drops from another
      // simulation are ignored.
      if (obj != null && obj.getSimulation() == this.getSimulation())
      {
        listener.dropPart(obj, event);
      }
    } 
    catch (Exception ex)
    {
    }
  }
  /**
   * Adds the drop sources to the vector
   * @param transferable transferable
   * @param sources sources
   */  
  public void addDropSourcesTo(Transferable transferable, Vector sources)
  {
    // Unlike handleDrop, this adds the object without checking which simulation it belongs to.
    // Read failures add nothing.
    try
    {
      NamedObject obj = null;
      if (transferable.isDataFlavorSupported(PhaseInteraction.PHASE_INTERACTION_FLAVOR))
      {
        obj = (NamedObject)transferable.getTransferData(PhaseInteraction.PHASE_INTERACTION_FLAVOR);
      }
      if (obj != null)
      {
        sources.add(obj);
      }
    } catch (Exception ex)
    {
    }
  }
}
