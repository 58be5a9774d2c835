package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Point Inclusion Probability",
        hint = "Probability of a part point being included in the injection points",
        visualId = "BoundaryConditionNodeIcon"
)
public class PointInclusionProbability 
  extends ScalarPhysicalQuantity {

  /**
   * Creates a PointInclusionProbability.
   *
   * @param key {@link ClientServerObjectKey}
   */
  public PointInclusionProbability(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Queries the re-randomize flag for this
   * {@link PointInclusionProbability}.
   * <p>
   * @return the re-randomize flag value.
   */
  @StarBeanProperty(
          display = "Re-randomize",
          hint = "Specifies that the included points are re-randomized each time-step"
  )
  public boolean getRerandomize() {
    return getBoolean("Rerandomize");
  }

  /**
   * Sets the re-randomize flag for this {@link PointInclusionProbability}.
   * <p>
   * @param o new re-randomize flag value.
   */
  public void setRerandomize( boolean o ) {
    set("Rerandomize",o);
  }

}
