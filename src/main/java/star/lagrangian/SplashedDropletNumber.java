package star.lagrangian;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Number of splashed droplets settings used
 * during impact of a parcel on a wall.
 *
 * @java.name nsplash
 * @star.category Lagrangian Condition Model Settings
 */
@StarBean(display="Number Splashed", 
    hint="Number of Splashed Drops",
    visualId = "BoundaryConditionNodeIcon")
public class SplashedDropletNumber extends ClientServerObject {

  public SplashedDropletNumber(ClientServerObjectKey objectKey) {
    super(objectKey);
  }

  
  /**
   * The getter and the setter share this key.
   */
  private static final String PROP_NSPLASHED = "nSplashedDrops";

  /**
   * Gets the number of splashed droplets to form on wall impact with
   * a parcel-wall interaction type that splashes droplets off the wall.
   * 
   * @return Number of splashed droplets.
   */
  @StarBeanProperty(display="Number Splashed", 
      hint="Number of Splashed Drops")
  @StarBeanBounded(min=1, max=50)
  public int getNSplashedDrops() {
    return getInt(PROP_NSPLASHED);
  }

  /**
   * Sets the number of splashed droplets to form on wall impact with
   * a parcel-wall interaction type that splashes droplets off the wall.
   * Values outside 1 to 50 are ignored.
   * 
   * @param nSplashedDrops  Number of splashed droplets.
   */
  public void setNSplashedDrops(int nSplashedDrops) {
    // These bounds match @StarBeanBounded(min=1, max=50) on the getter and must stay in step with
    // it. Out-of-range input such as 0 or 51 is dropped without an error, so the previous count
    // stays.
    if (nSplashedDrops >= 1 && nSplashedDrops <= 50) {
      set(PROP_NSPLASHED, nSplashedDrops);
    }
  }
}
