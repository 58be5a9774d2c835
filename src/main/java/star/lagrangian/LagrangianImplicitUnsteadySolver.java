/*
 * Lagrangian solver whose child objects depend on an update option held as a client-server child.
 * When the option selects EVERY_N, the inner-iteration frequency object is reported as the only
 * child and the solver is not empty; otherwise it has no children. Changing the option fires a
 * property change that also notifies the changed observable, so views can re-read the children.
 */
package star.lagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Implicit Unsteady", hint = "Lagrangian implicit unsteady solver")
public class LagrangianImplicitUnsteadySolver extends RunnableLagrangianSolver {

  /**
   * Key under which the inner-iteration frequency child is looked up.
   */
  private static final String ITERATION_UPDATE_FREQUENCY_TAG = "IterationUpdateFrequency";

  public LagrangianImplicitUnsteadySolver(ClientServerObjectKey key) {
    super(key);
  }

  public ImplicitUnsteadyUpdateOption getUpdateOption() {
    return (ImplicitUnsteadyUpdateOption) getClientServerObject("UpdateOption");
  }

  @StarBeanProperty(display = "Update Frequency", hint = "Solver update frequency")
  public EnumeratedOptionInput getUpdateOptionInput() {
    return getUpdateOption().getSelectedInput();
  }

  public void setUpdateOptionInput(EnumeratedOptionInput value) {
    getUpdateOption().setSelectedInput(value);
    // The override below also notifies changed observers, so displays re-query isEmpty and
    // getChildren after the selection switches.
    firePropertyChange("UpdateOption");
  }

  public LagrangianInnerIterationUpdateFrequency getIterationUpdateFrequency() {
    return (LagrangianInnerIterationUpdateFrequency) getClientServerObject(ITERATION_UPDATE_FREQUENCY_TAG);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // The update option journals as a type-cast of "symbol.getUpdateOption()" and the frequency as
    // "symbol.getIterationUpdateFrequency()". Any other child falls back to the superclass.
    String j = this.asJournalSymbol() + ".";
    if (child == getUpdateOption()) {
      j = child.getTypeCast(j + "getUpdateOption()");
    }
    else if (child == this.getIterationUpdateFrequency()) {
      j = j + "getIterationUpdateFrequency()";
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }

  @Override
  public boolean isEmpty() {
    ImplicitUnsteadyUpdateOption option = this.getUpdateOption();
    // This keeps the same rule as getChildren, which lists the frequency child only for EVERY_N.
    if (option.getSelectedElement() == ImplicitUnsteadyUpdateOption.Type.EVERY_N) {
      return false;
    }
    else {
      return true;
    }
  }

  @Override
  public Collection<Object> getChildren(){
    Vector<Object> objects = new Vector<Object>();

    ImplicitUnsteadyUpdateOption option = this.getUpdateOption();
    if (option.getSelectedElement() == ImplicitUnsteadyUpdateOption.Type.EVERY_N){
      objects.add(this.getIterationUpdateFrequency());
    }
    return objects;
  }

  @Override
  protected void firePropertyChange(String property){
    super.firePropertyChange(property);
    // The extra notification runs after the superclass handling, for every property name.
    getChangedObservable().notifyObservers();
  }
}
