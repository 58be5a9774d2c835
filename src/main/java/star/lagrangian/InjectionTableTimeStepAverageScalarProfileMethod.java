/*
 * An injection table scalar profile method variant. It only passes its key to the base class
 * constructor.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

@SuppressWarnings("serial")
public class InjectionTableTimeStepAverageScalarProfileMethod extends InjectionTableScalarProfileMethod {
  public InjectionTableTimeStepAverageScalarProfileMethod(ClientServerObjectKey key) {
    super(key);
  }
}
