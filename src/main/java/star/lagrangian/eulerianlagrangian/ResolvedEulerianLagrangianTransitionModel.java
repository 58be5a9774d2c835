/*
 * A phase interaction model that keeps a boolean verbosity flag under a string key and holds a
 * transition criterion manager as a named child object. getChildren adds that manager after the
 * inherited children so it shows up as a child of this model. journalChild writes it as a
 * getCriterionManager() call on this model's journal symbol and passes any other child to the
 * superclass.
 */
package star.lagrangian.eulerianlagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A model for the transition of Resolved VOF Eulerian droplets into Lagrangian particles.
 */
@StarBean(display = "Resolved Eulerian-Lagrangian Transition", hint = "Grid resolved Eulerian droplets transition to Lagrangian")
public class ResolvedEulerianLagrangianTransitionModel extends PhaseInteractionModel {

  /**
   * Tag used to look up the manager child; getCriterionManager, getChildren and journalChild all
   * depend on it.
   */
  private static final String CRITERION_MANAGER_TAG = "CriterionManager";

  private static final String VERBOSE = "Verbose";
  
  /**
   * Constructs a ResolvedEulerianLagrangianTransitionModel.
   * @param key the client-server key.
   */
  public ResolvedEulerianLagrangianTransitionModel(ClientServerObjectKey key) {
    super(key);
  }
  
  @StarBeanProperty(display = "Verbose", hint = "Enable/disable verbosity", expert = true)
  public boolean getVerbose() {
    return getBoolean(VERBOSE);
  }
  
  public void setVerbose(boolean value) {
    set(VERBOSE, value);
  }

  public boolean isEmpty() {
    return false;
  }

  /**
   * Returns the criteria for VOF to Lagrangian transitions.
   *
   *@return the manager for the transition criteria.
   */
  public EulerianLagrangianTransitionCriterionManager getCriterionManager() {
    return (EulerianLagrangianTransitionCriterionManager) getClientServerObject(CRITERION_MANAGER_TAG);
  }

  @Override
  public Collection<Object> getChildren() {
    // The inherited children are copied into a new Vector so adding the manager leaves the
    // superclass's collection unchanged.
    Collection<Object> objects = new Vector<>(super.getChildren());
    objects.add(getCriterionManager());

    return objects;
  }

  @Override
  public String journalChild(final ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Identity comparison: only the exact object from getCriterionManager takes this branch. Any
    // other child falls to the superclass, which builds its own string in place of j.
    if (child == getCriterionManager()) {
      j += "getCriterionManager()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
