/*
 * Tree node for a spin lift force model that adds nothing to ModelNode beyond passing the model as
 * both constructor arguments.
 */
package star.lagrangian.dem.ui;

import star.common.ui.ModelNode;
import star.lagrangian.dem.ParticleSpinLiftForceModel;

public class ParticleSpinLiftForceModelNode extends ModelNode
{
// Constructors

  public ParticleSpinLiftForceModelNode(ParticleSpinLiftForceModel model)
    throws java.beans.IntrospectionException
  {
    super(model, model);
  }
}
