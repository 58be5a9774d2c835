/*
 * Estimates spring stiffness from particle material properties, storing only the ratio of maximum
 * overlap to particle radius as a plain double under its own tag.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Spring stiffness method implemented base on particle material properties.
 */
@StarBean(display="Particle Material Based", hint = "Estimate spring stiffness" 
        + " based on particle material properties")
public class SpringStiffnessMaterialBasedMethod 
  extends SpringStiffnessMethod
{

  public SpringStiffnessMaterialBasedMethod(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns false whatever ratio is stored.
   */
  public boolean isEmpty() {
    return false;
  }

  private final String MAXIMUM_OVERLAP_RADIUS_RATIO_TAG = "MaxOverlapRadiusRatio";

  @StarBeanProperty( display = "Maximum Overlap/Radius Ratio", 
      hint = "a ratio denoting maximum overlap / particle radius", expert = true)
  public double getValue() {
    return this.getDouble(MAXIMUM_OVERLAP_RADIUS_RATIO_TAG);
  }

  /**
   * Stores the ratio as given, with no range check and no property-change event, unlike the
   * constant stiffness setter.
   */
  public void setValue(double v) {
    this.set(MAXIMUM_OVERLAP_RADIUS_RATIO_TAG, v);
  }
  
}
