/*
 * Stores when Lagrangian updates start and how many iterations pass per update, as two ints kept
 * under fixed keys of the client-server object. Both getters declare a minimum of 1 for the
 * property editor. The setters write whatever value they are given.
 */
package star.lagrangian;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Iteration Update Frequency", hint = "Specified iteration update frequency")
public class LagrangianIterationUpdateFrequency extends ClientServerObject{

  /**
   * Keys for the two stored values; each getter and its setter must use the same tag.
   */
  private static final String UPDATE_FREQUENCY_TAG = "UpdateFrequency";
  private static final String FIRST_ITERATION_TAG = "FirstIteration";

  public LagrangianIterationUpdateFrequency(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(display = "First Iteration", hint = "First iteration for a Lagrangian update.")
  @StarBeanBounded(min = 1.0)
  public int getFirstIteration() {
    return getInt(FIRST_ITERATION_TAG);
  }

  /**
   * Writes newValue unchanged; the minimum of 1 appears only on the getter's annotation.
   */
  public void setFirstIteration(int newValue) {
    set(FIRST_ITERATION_TAG, newValue);
  }

  @StarBeanProperty(display = "Update Frequency", hint = "Number of iterations per Lagrangian update.")
  @StarBeanBounded(min = 1.0)
  public int getUpdateFrequency() {
    return getInt(UPDATE_FREQUENCY_TAG);
  }

  public void setUpdateFrequency(int newValue) {
    set(UPDATE_FREQUENCY_TAG, newValue);
  }

}
