/*
 * Builds a continuum with one Lagrangian phase and a phase interaction, whose model manager each
 * test fills with a film coupling model. The tests check that the component mapping writes through
 * to the transferred component manager and journals each set, that the film interaction pairs the
 * film phase with the droplets, and that the impingement and transition models notify observers
 * and property listeners.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.NeoObserver;
import star.base.neo.NeoProperty;
import star.base.neo.NeoSubject;
import star.base.neo.StringVector;
import star.common.EnumeratedOptionInput;
import star.common.ModelManager;
import star.common.Phase;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.material.MixtureComponentPairListInput;
import star.multiphase.TransferredComponentManager;

public class FilmCouplingTest
{
  private Simulation _simulation;
  private LagrangianPhase _droplets;
  private ModelManager _interactionModels;

  @BeforeEach
  public void makeFilmDropletInteraction()
  {
    _simulation = new Simulation();
    PhysicsContinuum continuum = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    _droplets = model.createPhase();
    // The model manager of a new phase interaction under the continuum; every test adds its
    // coupling model here.
    _interactionModels = continuum.newChild(PhaseInteraction.class, null).get(ModelManager.class);
  }

  @Test
  public void mapsTheFilmComponentsToTheDropletComponents()
  {
    // The server's record of the model holds its component manager before the client object is made on it.
    FilmLagrangianComponentMappingModel record = _interactionModels.newChild(FilmLagrangianComponentMappingModel.class, null);
    TransferredComponentManager components = record.newChild(TransferredComponentManager.class, "TransferredComponentManager");
    // A second client object over the same key reaches the component manager that was added to the
    // record.
    FilmLagrangianComponentMappingModel mapping = new FilmLagrangianComponentMappingModel(record.getObjectKey());
    StringVector water = new StringVector(List.of("H2O"));
    StringVector fuel = new StringVector(List.of("H2O", "C7H16"));

    // The StringVector overload is checked through the component manager; the
    // MixtureComponentPairListInput overload below is read back through the mapping.
    mapping.setMixtureComponentPairListInput(water);
    assertEquals(water, components.getTransferredComponentNames());
    mapping.setMixtureComponentPairListInput(new MixtureComponentPairListInput(fuel));
    assertEquals(fuel, mapping.getMixtureComponentPairListInput().getNames());

    String symbol = mapping.asJournalSymbol() + ".setMixtureComponentPairListInput(new StringVector(new String[] {";
    // The two set calls are journal entries 1 and 2, each written with its StringVector as a
    // String array literal, for example {"H2O", "C7H16"} for the second.
    assertEquals(List.of(symbol + "\"H2O\"}));", symbol + "\"H2O\", \"C7H16\"}));"),
                 _simulation.getJournal().subList(1, 3));
  }

  @Test
  public void pairsTheFilmPhaseWithALagrangianPhase()
  {
    FilmLagrangianPhaseInteractionModel interaction = _interactionModels.newChild(FilmLagrangianPhaseInteractionModel.class, null);
    Phase film = _simulation.newChild(Phase.class, null);
    // Only the film side is written directly; the Lagrangian side goes through the setter under
    // test.
    interaction.setSilently("FilmPhase", film);

    interaction.setLagrangianPhase(_droplets);
    // The null call leaves the pairing unchanged: phase1 still returns the droplets afterward.
    interaction.setLagrangianPhase(null);

    assertSame(film, interaction.getPhase0());
    assertSame(_droplets, interaction.getPhase1());
  }

  @Test
  public void tellsObserversOfNewImpingementChildrenAndOfTheTransitionOption()
  {
    List<Object> notified = new ArrayList<>();
    FilmImpingementModel impingement = _interactionModels.newChild(FilmImpingementModel.class, null);
    impingement.getChangedObservable().addObserver(new NeoObserver()
    {
      public void update(NeoSubject source, Object message)
      {
        notified.add(source);
      }
    });
    // ChildrenChanged is called directly with an empty property, and the observer must see exactly
    // one notification.
    impingement.ChildrenChanged(new NeoProperty());
    assertEquals(1, notified.size());

    DropletFilmTransitionModel transition = _droplets.getModelManager().newChild(DropletFilmTransitionModel.class, null);
    // The child is named "TransitionOption", which is where the setter's choice is read from
    // below.
    DropletTransitionOption option = transition.newChild(DropletTransitionOption.class, "TransitionOption");
    List<String> fired = new ArrayList<>();
    transition.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));
    // Setting the input selects EQUIVALENT_THICKNESS on the option child and fires a single
    // "TransitionOption" change.
    transition.setTransitionOptionInput(new EnumeratedOptionInput<>(DropletTransitionOption.Type.EQUIVALENT_THICKNESS));
    assertSame(DropletTransitionOption.Type.EQUIVALENT_THICKNESS, option.getSelectedElement());
    assertEquals(List.of("TransitionOption"), fired);
    assertEquals(transition.asJournalSymbol() + ".getTransitionOption()", option.asJournalSymbol());
  }
}
