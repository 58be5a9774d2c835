/*
 * Selects a coarse grain variant in which contact is evaluated using the parcel size; it adds no
 * settings of its own.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display="Parcel Contact Coarse Grain",
          hint="Evaluates contact interaction usin the parcel size.")
public class ParcelContactCoarseGrainParticleModel extends CoarseGrainParticleModel
{

  //
  // Constructor
  //

  public ParcelContactCoarseGrainParticleModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Always true, since this class declares no properties of its own to display.
   */
  public boolean isEmpty()
  {
    return true;
  }
}
