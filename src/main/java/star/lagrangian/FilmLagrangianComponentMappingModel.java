/*
 * Phase interaction model that maps components between the film and Lagrangian phases through a
 * MixtureComponentPairList. The list is built from the transferred component manager child and an
 * input provider for the phase interaction. Setting the pair-list input updates the list, fires a
 * change and journals the call with the current transferred component names. The overload that
 * takes names sets the transferred components directly and journals those names, so replaying the
 * journal goes through the string-vector form.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

@StarBean(display = "Component Mapping",
          hint    = "Mapping between components of the two phases")
public class FilmLagrangianComponentMappingModel extends PhaseInteractionModel
{
  public FilmLagrangianComponentMappingModel(ClientServerObjectKey key)
  {
    super(key);
    // Built after super(key) because it calls getTransferredComponentManager and
    // getPhaseInteraction on this object.
    _pairList = new MixtureComponentPairList(
        getTransferredComponentManager(), 
        new InterphaseComponentMapInputProvider(getPhaseInteraction()));
  }

  public TransferredComponentManager getTransferredComponentManager()
  {
    return (TransferredComponentManager) getClientServerObject(
      TRANSFERRED_COMPONENT_MANAGER);
  }

  @StarBeanProperty(display = "Connectivity",
                    hint = "Identify component pairs in film and Lagrangian phases",
                    autolink = false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    return _pairList.getInput();
  }

  public void setMixtureComponentPairListInput(MixtureComponentPairListInput input)
  {
    _pairList.setInput(input);
    firePropertyChange("MixtureComponentPairListInput");
    // Journals the resulting component names rather than the input object, so the replayed call
    // lands on the StringVector overload.
    methodToJournal("setMixtureComponentPairListInput",
      new NeoJournableArgument[]
      {
        new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames())
      });
  }

  public void setMixtureComponentPairListInput(StringVector names)
  {
    // Builds a new input provider from the phase interaction on each call, as the constructor
    // does.
    getTransferredComponentManager().setTransferredComponents(
      names, new InterphaseComponentMapInputProvider(getPhaseInteraction()));
    methodToJournal("setMixtureComponentPairListInput",
      new NeoJournableArgument[]{new StringVectorArg(names)});
  }

  public MixtureComponentPairList getPairList()
  {
    return _pairList;
  }

  private MixtureComponentPairList _pairList;
  private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";
}
