package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Class for particles described by an assemblage of intersecting spheres.  
*/
@StarBean(display = "Particles Clumps", hint = "Particle Clumps")
public class ClumpedParticleModel extends CompositeParticleModelBase
{
  /**
   * Public constructor.
   * @param key client server object key
   */
  public ClumpedParticleModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
