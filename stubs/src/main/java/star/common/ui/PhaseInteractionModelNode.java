// Stand-in for the host's tree node of a phase interaction model.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.PhaseInteractionModel;

public class PhaseInteractionModelNode extends ModelNode
{
  public PhaseInteractionModelNode(PhaseInteractionModel model) throws IntrospectionException
  {
    super(model);
  }

  public PhaseInteractionModel getPhaseInteractionModel()
  {
    return (PhaseInteractionModel) getClientServerObject();
  }
}
