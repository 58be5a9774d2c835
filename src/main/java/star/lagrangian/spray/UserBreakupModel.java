/*
 * Represents a user-defined secondary breakup model that owns two sub-objects, a breakup outcome
 * manager and a breakup regime map, each read from a property by tag. It lists both as children
 * after the inherited ones and reports itself non-empty. journalChild maps each of the two back to
 * its getter, and any other child is handled by the base class.
 */
package star.lagrangian.spray;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.lagrangian.LagrangianModel;
import star.locale.annotation.StarBean;

/**
 * Describes a user breakup model.
 *
 */
@StarBean(display="User-Defined Breakup", hint="User-defined secondary droplet breakup model")
public class UserBreakupModel extends LagrangianModel {

  /**
   * Constructor.
   *
   * @param key key.
   */
  public UserBreakupModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Returns the breakup outcome base manager
   *
   * @return breakup outcome base manager
   */
  public BreakupOutcomeBaseManager getBreakupOutcomeBaseManager() {
    return (BreakupOutcomeBaseManager)getClientServerObject(BREAKUP_OUTCOME_MANAGER_TAG);
  }

  /**
   * Returns the breakup regime map
   *
   * @return breakup regime map
   */
  public BreakupRegimeMap getBreakupRegimeMap() {
    return (BreakupRegimeMap) getClientServerObject(BREAKUP_REGIME_MAP_TAG);
  }


  // Overrides
  //
  public boolean isEmpty()  {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    // Copies the inherited children into a new Vector before appending, so the base collection is
    // not changed; the outcome manager comes before the regime map.
    Collection<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getBreakupOutcomeBaseManager());
    objects.add(getBreakupRegimeMap());
    return objects;
  }

  /**
   * Turns any child change into a change notice on this model's own observable, without looking at
   * which property changed.
   */
  public void childrenChanged(NeoProperty arg) {
    getChangedObservable().notifyObservers();
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol()+".";
    if (child==getBreakupOutcomeBaseManager()) {
      j += "getBreakupOutcomeBaseManager()";
    } else if (child==getBreakupRegimeMap()) {
      j += "getBreakupRegimeMap()";
    } else {
      // Returns directly so the prefix built above is not used for children other than the two
      // owned ones.
      return super.journalChild(child);
    }
    return j;
  }

  // Property names
  //
  static final private String BREAKUP_OUTCOME_MANAGER_TAG = "BreakupOutcomeManager";
  static final private String BREAKUP_REGIME_MAP_TAG = "BreakupRegimeMap";
}
