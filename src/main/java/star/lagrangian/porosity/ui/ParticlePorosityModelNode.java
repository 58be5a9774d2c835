/*
 * Tree node for the porosity model, which passes the model to the base constructor as both
 * arguments.
 */
package star.lagrangian.porosity.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.lagrangian.porosity.ParticlePorosityModel;

public class ParticlePorosityModelNode extends ModelNode
{
  public ParticlePorosityModelNode(ParticlePorosityModel model) throws IntrospectionException
  {
    super(model, model);
  }
}
