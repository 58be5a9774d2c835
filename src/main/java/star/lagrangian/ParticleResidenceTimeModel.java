package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The particle residence time model.
 */
@StarBean(
        display = "Residence Time",
        hint = "Particle residence time model"
)
public class ParticleResidenceTimeModel 
  extends LagrangianModel {
   
  /** Creates a new instance of ParticleResidenceTimeModel */
  public ParticleResidenceTimeModel(ClientServerObjectKey key) {
    super(key);
  }
}
