/*
 * Exposes a user-defined profile as a child of an Eulerian-Lagrangian transition criterion,
 * fetched by a fixed tag from the client-server object tree. The profile is appended to the
 * inherited children and journals through its own accessor, while other children fall back to the
 * parent's journaling.
 */
package star.lagrangian.eulerianlagrangian;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;

/**
 * Transition criterion based on a user defined profile.
 */
@StarBean(display = "User Defined Criterion", 
    hint = "Eulerian-Lagrangian Transition Criterion based on user defined profile.")
public class UserDefinedTransitionCriterion extends EulerianLagrangianTransitionCriterion { 

  /**
   * Key under which the profile child is stored; getCriterionProfile looks the child up by this
   * tag.
   */
  private static final String CRITERION_PROFILE_TAG = "CriterionProfileTag";

  /**
   * Creates a Eulerian-Lagrangian transition criterion object.
   * @param key the client-server key.
   */
  public UserDefinedTransitionCriterion(ClientServerObjectKey key) {
    super(key);
  }
  
  public UserDefinedTransitionCriterionProfile getCriterionProfile() {
    return (UserDefinedTransitionCriterionProfile) getClientServerObject(CRITERION_PROFILE_TAG);
  }
  
  /**
   * Any child property change notifies this criterion's observers, whichever child changed.
   */
  public void childrenChanged(NeoProperty arg) {
    getChangedObservable().notifyObservers();
  }
  
  /**
   * Indicates whether the criterion name can be changed.
   * 
   * @return true.
   */
  @Override
  public boolean canRename() {
    return true;
  }
  
  public boolean isEmpty() {
    return false;
  }
  
  @Override
  public Collection<Object> getChildren() {
    Collection<Object> objects = new Vector<>(super.getChildren());
    objects.add(getCriterionProfile());
    
    return objects;
  }

  @Override
  public String journalChild(final ClientServerObject child) {
    // When the child is not the profile, j is replaced by the parent's result, so this prefix is
    // then discarded.
    String j = asJournalSymbol() + ".";
    if (child == getCriterionProfile()) {
      j += "getCriterionProfile()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
