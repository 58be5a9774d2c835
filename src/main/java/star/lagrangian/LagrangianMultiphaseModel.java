/*
 * Physics model that owns the Lagrangian phases. Phases are created and removed through server
 * commands, held by a phase manager, and written to the journal. A listener registered in the
 * constructor passes changes of the "Phases" property to the changed-observable, so observers hear
 * when the phase set changes. getChildren puts the phase manager first, and journalChild writes
 * the accessor path for the manager or for a phase it holds.
 */
package star.lagrangian;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.common.PhaseCreator;
import star.common.PhysicsModel;
import star.locale.annotation.StarBean;

@StarBean(display = "Lagrangian Multiphase", hint = "Lagrangian multiphase model")
public class LagrangianMultiphaseModel extends PhysicsModel implements PhaseCreator<LagrangianPhase> {

  public static String PROP_PHASES = "Phases";

  /**
   * Set by the field initializer, which runs before the constructor body, so the listener already
   * exists when the constructor registers it.
   */
  private PhasesListener _phasesListener = new PhasesListener();

  public LagrangianMultiphaseModel(ClientServerObjectKey key) {
    super(key);
    addPropertyChangeListener(_phasesListener);
  }

  private class PhasesListener implements PropertyChangeListener {
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
      if (evt.getPropertyName().equals(PROP_PHASES)) {
        // forwards changes to phases to the observable
        getChangedObservable().notifyObservers();
      }
    }
  }


  @Override
  public LagrangianPhaseManager getPhaseManager() {
    return (LagrangianPhaseManager) getClientServerObject("PhaseManager");
  }

  @Override
  public LagrangianPhase createPhase() {
    // The server creates the phase and returns its key under "LagrangianPhase", which is resolved
    // against this object's registry.
    NeoProperty response = this.execute("CreateLagrangianPhase");
    ClientServerObjectKey key = response.getObjectKey("LagrangianPhase", getObjectRegistry());
    LagrangianPhase created = (LagrangianPhase) key.getObject();
    methodToJournal("createPhase", created, LagrangianPhase.class);
    return created;
  }

  @Override
  public void removePhase(LagrangianPhase phase) {
    NeoJournableArgument[] jArgs = new NeoJournableArgument[]{phase};
    // The removal is journaled before the command runs, the reverse of createPhase, which journals
    // after.
    methodToJournal("removePhase", jArgs);

    NeoProperty args = new NeoProperty();
    args.put("LagrangianMultiphaseModel", this);
    args.put("LagrangianPhase", phase);

    this.execute("RemoveLagrangianPhase", args);
  }

  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    // Index 0 puts the phase manager ahead of the children inherited from the base model.
    keys.add(0, getPhaseManager());
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    if (child == getPhaseManager()) {
      j = j + "getPhaseManager()";
    }
    else if (child instanceof LagrangianPhase && getPhaseManager().has((LagrangianPhase) child)) {
      j = child.getTypeCast(j + "getPhaseManager().getPhase(\"" + child.toString() + "\")");
    }
    else {
      j = super.journalChild(child);
    }
    return j;
  }
}
