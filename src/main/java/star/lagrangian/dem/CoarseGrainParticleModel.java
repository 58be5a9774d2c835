package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;

/**
 * Class for spherical particles modified for coarse grain modelling.
*/
@StarBean(display = "Coarse Grain Particle", hint = "")
public class CoarseGrainParticleModel extends DemSphericalParticleModel
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public CoarseGrainParticleModel(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public VectorPhysicalQuantityInput getMoiScaleInput()
  {
    return super.getMoiScaleInput();
  }
  @Override
  public boolean isEmpty()
  {
    return true;
  }
}
