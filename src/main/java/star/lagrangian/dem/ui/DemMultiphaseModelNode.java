/*
 * Node for the DEM multiphase model that keeps a typed reference to it and appends a particle
 * surface extraction action after the inherited model actions.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;
import java.util.Arrays;
import java.util.LinkedList;

import org.openide.util.actions.SystemAction;

import star.common.ui.ModelNode;
import star.lagrangian.dem.DemMultiphaseModel;

public class DemMultiphaseModelNode extends ModelNode
{
  private DemMultiphaseModel _model;

  public DemMultiphaseModelNode(DemMultiphaseModel model)
    throws IntrospectionException
  {
    super(model, model);

    _model = model;
  }

  public DemMultiphaseModel getDemMultiphaseModel()
  {
    return _model;
  }

  @Override
  protected SystemAction[] createActions()
  {
    // A linked list copy is needed because the Arrays.asList view has a fixed size; the extraction
    // action is added last, so it ends the menu.
    LinkedList<SystemAction> acts = new LinkedList<SystemAction>(Arrays.asList(super.createActions()));
    acts.add(SystemAction.get(ExtractParticleSurfaceAction.class));

    SystemAction[] allActions = new SystemAction[acts.size()];
    return acts.toArray(allActions);
  }
}
