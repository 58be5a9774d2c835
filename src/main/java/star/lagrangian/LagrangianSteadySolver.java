/*
 * Configures the steady Lagrangian solver through two child objects looked up by property key: a
 * maximum residence time quantity and an iteration update frequency. Setters forward to those
 * children. Journalling maps each child back to its getter, and the solver always reports itself
 * as non-empty.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(
        display = "Steady",
        hint = "Lagrangian steady solver")
public class LagrangianSteadySolver extends RunnableLagrangianSolver {
  /**
   * These keys locate the child objects; each must match the name under which the child is stored,
   * or the getters cast the wrong object or none.
   */
  public static final String PROP_MAX_RESIDENCE_TIME = "MaximumResidenceTime";
  public static final String PROP_ITERATION_UPDATE_FREQUENCY = "IterationUpdateFrequency";

  public LagrangianSteadySolver(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Forwards to the iteration update frequency child; the solver keeps no copy of the value.
   */
  public void setFirstIteration(int i) {
    getIterationUpdateFrequency().setFirstIteration(i);
  }

  public void setUpdateFrequency(int i) {
    getIterationUpdateFrequency().setUpdateFrequency(i);
  }

  /**
   * Fetched by key on each call, so it reflects whatever child object is currently stored under
   * that name.
   */
  public ScalarPhysicalQuantity getMaxResidenceTime() {
    return (ScalarPhysicalQuantity) getClientServerObject(PROP_MAX_RESIDENCE_TIME);
  }

  /**
   * Replaces the input on the stored quantity rather than the quantity itself.
   */
  public void setMaxResidenceTimeInput(ScalarPhysicalQuantityInput v) {
    getMaxResidenceTime().setInput(v);
  }

  @StarBeanProperty(
          display = "Maximum Residence Time",
          hint = "Maximum residence time")
  public ScalarPhysicalQuantityInput getMaxResidenceTimeInput() {
    return getMaxResidenceTime().getInput();
  }

  public LagrangianIterationUpdateFrequency getIterationUpdateFrequency() {
    return (LagrangianIterationUpdateFrequency)
            getClientServerObject(PROP_ITERATION_UPDATE_FREQUENCY);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Children are matched by identity against the current lookups. The residence time path is
    // wrapped in a type cast, the update frequency path is appended plainly, and any other child
    // goes to the superclass.
    if (child == getMaxResidenceTime())
      j = child.getTypeCast(j + "getMaxResidenceTime()");
    else if (child == getIterationUpdateFrequency())
      j += "getIterationUpdateFrequency()";
    else
      j = super.journalChild(child);
    return j;
  }

  /**
   * Always reports content, whatever the children hold.
   */
  @Override
  public boolean isEmpty() {
    return false;
  }

  /**
   * Lists only the iteration update frequency; the maximum residence time child is left out of
   * this collection.
   */
  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<Object>();
    objects.add(getIterationUpdateFrequency());
    return objects;
  }
}
