/*
 * Phase-interaction model that keeps the pairing of mixture components between Eulerian and
 * Lagrangian continua. The constructor builds one MixtureComponentPairList from the child
 * TransferredComponentManager and an input provider tied to this model's phase interaction. Both
 * setter overloads journal the transferred component names. Child changes and property changes
 * both notify the changed observable.
 */
package star.lagrangian.eulerianlagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairList;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

@StarBean(display="Component Mapping", hint="Mapping of Components between Eulerian and Lagrangian Continua")
public class EulerianLagrangianComponentMappingModel extends PhaseInteractionModel
{
// Constructors

  /** Construct a EulerianLagrangianComponentMappingModel object
   */
  public EulerianLagrangianComponentMappingModel(ClientServerObjectKey key)
  {
    super(key);

    // This pair list is built once per instance, and the pair-list input getter and setter work
    // through it.
    _pairList = new MixtureComponentPairList(getTransferredComponentManager(),
                                              new InterphaseComponentMapInputProvider(getPhaseInteraction()));
  }

  /**
   * Forwards any child change to the changed observable, the same notification that
   * firePropertyChange sends.
   */
  public void ChildrenChanged(NeoProperty arg) {
    getChangedObservable().notifyObservers();
  }

// Access

  public TransferredComponentManager getTransferredComponentManager() {
    // The cast assumes the child stored under this key is a TransferredComponentManager.
    return (TransferredComponentManager) getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }

  /** Returns mixture component pair lists.
   */
  @StarBeanProperty(display="Connectivity", hint="Identify component pairs in the Eulerian and Lagrangian phases", autolink=false)
  public star.material.MixtureComponentPairListInput getMixtureComponentPairListInput(){
    return _pairList.getInput();
  }

  /** Assigns mixture component pair lists.
   */
  public void setMixtureComponentPairListInput(star.material.MixtureComponentPairListInput input){
    _pairList.setInput(input);
    firePropertyChange("MixtureComponentPairListInput");
    // Journals the resulting transferred component names rather than the input object, so a replay
    // goes through the StringVector overload.
    methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[]{
      new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames())
    });
  }

  /** Assigns the transferred components by name.
   */
  public void setMixtureComponentPairListInput(StringVector v){
    // Unlike the other overload, this fires no property change and updates the manager directly
    // with a new input provider.
    getTransferredComponentManager().setTransferredComponents(v, new InterphaseComponentMapInputProvider(getPhaseInteraction()));
    methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[]{
        new StringVectorArg(v)
    });
  }

  /** Returns the mixture component pair list.
   */
  public MixtureComponentPairList getPairList(){
    return _pairList;
  }

// ClientServerObject

  public java.util.Collection<Object> getChildren() {
    // Returns a new Vector copied from the superclass children.
    return new java.util.Vector<Object>(super.getChildren());
  }

// NamedObject

  public boolean isEmpty(){
    // Reported as non-empty whatever the pair list holds.
    return false;
  }

// Observable

  protected void firePropertyChange(String property){
    super.firePropertyChange(property);
    // Runs after the superclass notification, so observers of the changed observable also see
    // every setter update.
    getChangedObservable().notifyObservers();
  }

// Fields

  private MixtureComponentPairList _pairList;

  private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";
}
