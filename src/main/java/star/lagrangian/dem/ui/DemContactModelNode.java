/*
 * Tree node for a DEM contact model that passes the model to the base node and keeps a typed
 * reference for getContactModel.
 */
package star.lagrangian.dem.ui;

import java.beans.IntrospectionException;

import star.common.ui.PhaseInteractionModelNode;
import star.lagrangian.dem.DemContactModel;

public class DemContactModelNode extends PhaseInteractionModelNode
{
  private DemContactModel _model;

  public DemContactModelNode(DemContactModel model)
    throws IntrospectionException
  {
    super(model);

    _model = model;
  }

  public DemContactModel getContactModel()
  {
    return _model;
  }
}
