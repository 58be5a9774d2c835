/*
 * Update frequency counted in inner iterations, reusing the stored first-iteration and frequency
 * values of its base type.
 */
package star.lagrangian;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Inner Iteration Update Frequency",
        hint = "Specified inner iteration update frequency")
public class LagrangianInnerIterationUpdateFrequency extends LagrangianIterationUpdateFrequency {

  public LagrangianInnerIterationUpdateFrequency(ClientServerObjectKey key) {
    super(key);
  }


  /**
   * The annotations make the property read-only and bound it to exactly 1, while the value itself
   * still comes from the base getter.
   */
  @Override
  @StarBeanProperty(display = "First Inner Iteration", hint = "First inner iteration for a Lagrangian update.", readOnly = true)
  @StarBeanBounded(min = 1.0, max = 1.0)
  public int getFirstIteration() {
    return super.getFirstIteration();
  }

  }
