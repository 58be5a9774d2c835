/*
 * Lagrangian model for particle porosity that forwards its key and adds only a display label and
 * hint to its superclass.
 */
package star.lagrangian.porosity;

import star.base.neo.ClientServerObjectKey;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

@StarBean(display="Particle Porosity", hint="Particle porosity model")
public class ParticlePorosityModel extends LagrangianModel
{
  public ParticlePorosityModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
