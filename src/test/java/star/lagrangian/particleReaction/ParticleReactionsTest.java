/*
 * Tests particle reactions of a Lagrangian phase, each built from a coal mixture in the phase and
 * a gas mixture in the continuum. The tests cover the reaction manager of a reacting model and how
 * reactions are created, pasted and removed. They also cover reactant and product managers with
 * the add actions and new types they offer, and the choice and settings of the reaction rate
 * method. The helpers build the model children by name, read the selection of the simulation view
 * and the last journal line, and collect node beans and actions for comparison. Each test asserts
 * order, indices, presentation names and journal text.
 */
package star.lagrangian.particleReaction;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;
import org.openide.util.ContextAwareAction;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.lookup.Lookups;

import star.base.neo.NeoException;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.base.neo.ui.StarBeanNode;
import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.coremodule.actions.RefreshAction;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.coremodule.ui.SimulationView;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.particleReaction.ui.AddFluidProductAction;
import star.lagrangian.particleReaction.ui.AddFluidReactantAction;
import star.lagrangian.particleReaction.ui.AddLagrangianProductAction;
import star.lagrangian.particleReaction.ui.AddLagrangianReactantAction;
import star.lagrangian.particleReaction.ui.LagrangianReactingModelNode;
import star.lagrangian.particleReaction.ui.ParticleProductManagerNode;
import star.lagrangian.particleReaction.ui.ParticleReactantManagerNode;
import star.lagrangian.particleReaction.ui.ParticleReactionRatePropertyNode;
import star.material.Mixture;
import star.material.MixtureComponent;
import star.material.ReactionUnitsOption;

public class ParticleReactionsTest
{
  /**
   * The single constant is passed through EnumeratedOptionInput and is expected to come back
   * unchanged as the selected units element.
   */
  private enum Units { SI }

  /**
   * Rebuilt before each test. Components _a, _b and _c belong to the coal mixture of the phase,
   * and _o2 belongs to the gas mixture of the continuum.
   */
  private Simulation _simulation;
  private PhysicsContinuum _continuum;
  private LagrangianPhase _phase;
  private Mixture _coal;
  private MixtureComponent _a, _b, _c, _o2;

  /**
   * Adds a component to the mixture and names it; these names show up in new-type names and
   * presentation names such as "O2  (Gas)".
   */
  private static MixtureComponent component(Mixture mixture, String name)
  {
    MixtureComponent component = mixture.getComponents().newChild(MixtureComponent.class, null);
    component.setPresentationName(name);
    return component;
  }

  //! A reacting model of the phase with its reaction manager, as the server makes them.
  private <T extends LagrangianReactingModel> ParticleReactionManager reactions(Class<T> type)
  {
    ParticleReactionManager reactions = _phase.getModelManager().newChild(type, null)
      .newChild(ParticleReactionManager.class, "ParticleReactionManager");
    // Links the manager to both mixtures; O2's mixture is the gas. The components that reactant
    // and product nodes offer come from these two mixtures.
    reactions.setSilently("LagrangianMixture", _coal);
    reactions.setSilently("FluidMixture", _o2.getMixture());
    return reactions;
  }

  /**
   * Collects the display names of new types, so the tests can compare which components are still
   * offered, in order.
   */
  private static List<String> names(NewType[] types)
  {
    return Arrays.stream(types).map(NewType::getName).toList();
  }

  /**
   * Compares actions by class, using getActions(false), so lists of actions can be checked against
   * lists of classes.
   */
  private static List<Object> actions(Node node)
  {
    return Arrays.stream(node.getActions(false)).map(action -> (Object) action.getClass()).toList();
  }

  //! Adds through the first new type and answers the object of the node that the view then selects.
  private Object createFirst(NewType[] types) throws Exception
  {
    types[0].create();
    // An empty invokeAndWait lets work already queued on the event thread finish first, such as
    // the view's selection update, before the selection is read.
    EventQueue.invokeAndWait(() -> { });
    return ((StarBeanNode) SimulationView.of(_simulation).getSelectedNodes()[0]).getBean();
  }

  //! The objects of the nodes that a node lists under it.
  private static List<Object> beans(Node node)
  {
    return Arrays.stream(node.getChildren().getNodes()).map(child -> ((StarBeanNode) child).getBean()).toList();
  }

  /**
   * Builds a context-aware copy of the shared action over a lookup that holds only this node, and
   * answers whether that copy is enabled.
   */
  private static boolean enabled(Class<? extends SystemAction> type, Node node)
  {
    return ((ContextAwareAction) SystemAction.get(type)).createContextAwareInstance(Lookups.fixed(node)).isEnabled();
  }

  /**
   * Reads the journal's last entry; with an empty journal the index is -1 and get throws.
   */
  private String lastJournalLine()
  {
    return _simulation.getJournal().get(_simulation.getJournal().size() - 1);
  }

  @BeforeEach
  public void makePhaseWithMixtures()
  {
    _simulation = new Simulation();
    _continuum = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel multiphase = _continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    multiphase.newChild(LagrangianPhaseManager.class, "PhaseManager");
    _phase = multiphase.createPhase();
    // Each mixture hangs under a plain Model child; coal sits in the phase and gas sits in the
    // continuum, and reactions link to them by setSilently.
    _coal = _phase.getModelManager().newChild(Model.class, null).newChild(Mixture.class, "Mixture");
    _coal.setPresentationName("Coal");
    _a = component(_coal, "A");
    _b = component(_coal, "B");
    _c = component(_coal, "C");
    Mixture gas = _continuum.getModelManager().newChild(Model.class, null).newChild(Mixture.class, "Mixture");
    gas.setPresentationName("Gas");
    _o2 = component(gas, "O2");
  }

  @Test
  public void browsesTheReactionsOfAReactingModel()
  {
    ParticleReactionManager reactions = reactions(ParticleCombustionModel.class);
    LagrangianReactingModel model = reactions.getLagrangianReactingModel();
    Node modelNode = StarBeanNodeInstantiator.createNode(model);
    assertInstanceOf(LagrangianReactingModelNode.class, modelNode);
    // With no reactions yet, the node does not auto-expand; it is expected to once two reactions
    // exist.
    assertEquals(false, ((LagrangianReactingModelNode) modelNode).autoExpand());
    ParticleReaction second = reactions.newChild(ParticleReaction.class, null);
    // The second reaction gets Index 1 before the first exists, yet the manager node lists first
    // ahead of second, and first reports reaction number 1.
    second.setSilently("Index", 1);
    ParticleReaction first = reactions.newChild(ParticleReaction.class, null);
    List<Object> notified = new ArrayList<>();
    // Notifying the model manager's changed observable is expected to reach this observer on the
    // model exactly once.
    model.getChangedObservable().addObserver(new NeoObserver()
    {
      public void update(NeoSubject source, Object message)
      {
        notified.add(source);
      }
    });
    model.getModelManager().getChangedObservable().notifyObservers();

    assertEquals(1, notified.size());
    assertEquals(2, reactions.numberOfParticleReactions());
    assertEquals(true, ((LagrangianReactingModelNode) modelNode).autoExpand());
    assertEquals(List.of(first, second), beans(StarBeanNodeInstantiator.createNode(reactions)));
    assertEquals(1, first.getiReactionNumber());
    assertSame(second, reactions.getParticleReaction(second.getPresentationName()));
    assertSame(reactions, new ArrayList<>(model.getChildren()).get(0));
    // The journal symbols are cast expressions: the manager comes from getParticleReactions, and a
    // reaction is looked up by its name in quotes.
    assertEquals("((ParticleReactionManager) " + model.asJournalSymbol() + ".getParticleReactions())", reactions.asJournalSymbol());
    assertEquals("((ParticleReaction) " + reactions.asJournalSymbol() + ".getParticleReaction(\"" + first + "\"))",
                 first.asJournalSymbol());
  }

  @Test
  public void createsPastesAndRemovesParticleReactions()
  {
    ParticleReactionManager reactions = reactions(ParticleCombustionModel.class);
    String managerSymbol = reactions.asJournalSymbol();

    ParticleReaction created = reactions.createParticleReaction();
    // The journal line declares a generated variable, particleReaction_ followed by digits; \Q and
    // \E make the manager symbol's dots and parentheses match literally.
    assertTrue(lastJournalLine().matches("ParticleReaction particleReaction_\\d+ = \\Q" + managerSymbol + ".createParticleReaction();\\E"));
    ParticleReactionRateProperty rate = created.getParticleReactionRate();
    Node createdNode = StarBeanNodeInstantiator.createNode(created);
    // A new reaction lists reactants, products and rate, and the rate node lists the combined
    // first-order method as its default.
    assertEquals(List.of(created.getParticleReactants(), created.getParticleProducts(), rate), beans(createdNode));
    assertEquals(List.of(rate.getMethodObject(ParticleCombustionCombinedFirstOrderRate.class)), beans(createdNode.getChildren().getNodes()[2]));
    // The reaction is filled in before pasting: reactant A with coefficient 2, fluid reactant O2,
    // product B and a user rate, all of which the copy is expected to carry.
    created.getParticleReactants().addLagrangianReactant(_a).setAA_StoichCoeff(new ScalarPhysicalQuantityInput(2.0, null));
    created.getParticleReactants().addFluidReactant(_o2);
    created.getParticleProducts().addLagrangianProduct(_b);
    rate.setReactionRateMethod(UserParticleReactionRate.class);

    // Pasting by presentation name appends a copy at index 1; the copy's rate method has the
    // pasted reaction's rate as its parent, not the original's.
    ParticleReaction pasted = reactions.pasteParticleReaction(created.getPresentationName());
    assertTrue(lastJournalLine().matches("ParticleReaction particleReaction_\\d+ = \\Q" + managerSymbol + ".pasteParticleReaction(\""
                                         + created + "\");\\E"));
    assertEquals(List.of(created, pasted), new ArrayList<>(reactions.getParticleReactions()));
    assertEquals(List.of(0, 1), List.of(created.getIndex(), pasted.getIndex()));
    List<ParticleReactionComponent> reactants = new ArrayList<>(pasted.getParticleReactants().getObjects());
    assertEquals(List.of(_a, _o2), reactants.stream().map(ParticleReactionComponent::getMaterial).toList());
    assertEquals(2.0, reactants.get(0).getAA_StoichCoeff().getValue());
    assertEquals(List.of(_b), pasted.getParticleProducts().getObjects().stream().map(ParticleReactionComponent::getMaterial).toList());
    ParticleReactionRateMethod pastedMethod = pasted.getParticleReactionRate().getReactionRateMethod();
    assertInstanceOf(UserParticleReactionRate.class, pastedMethod);
    assertSame(pasted.getParticleReactionRate(), pastedMethod.getParent());

    // The symbol is taken while the reaction still belongs to the manager; the expected removal
    // line names it by this symbol.
    String removed = created.asJournalSymbol();
    reactions.removeParticleReaction(created);
    assertEquals(managerSymbol + ".removeParticleReaction(" + removed + ");", lastJournalLine());
    assertEquals(List.of(pasted), new ArrayList<>(reactions.getParticleReactions()));
    // Pasted held index 1 next to created at 0; once it is alone, it is expected to report
    // reaction number 1.
    assertEquals(1, pasted.getiReactionNumber());
  }

  @Test
  public void addsReactantsAndOffersTheComponentsNotYetReactants() throws Exception
  {
    ParticleReactantManager reactants = reactions(ParticleCombustionModel.class).createParticleReaction().getParticleReactants();
    ParticleReactionComponent a = reactants.addLagrangianReactant(_a);
    ParticleReactantManagerNode node = (ParticleReactantManagerNode) StarBeanNodeInstantiator.createNode(reactants);

    assertSame(_a, a.getMaterial());
    // A is already a reactant, so B and C are offered, followed by one entry with an empty name.
    assertEquals(List.of("B", "C", ""), names(node.getNewLagrangianTypes()));
    // A combustion reaction's reactant node offers both add actions followed by refresh.
    assertEquals(List.of(AddLagrangianReactantAction.class, AddFluidReactantAction.class, RefreshAction.class), actions(node));
    assertTrue(enabled(AddFluidReactantAction.class, node));
    // Adds O2 through the first gas type, which leaves only the empty-named gas entry; its name is
    // "O2  (Gas)", with two spaces.
    ParticleReactionComponent o2 = (ParticleReactionComponent) createFirst(node.getNewGasTypes());
    assertSame(_o2, o2.getMaterial());
    assertSame(o2, reactants.getParticleReactant("O2  (Gas)"));
    assertTrue(lastJournalLine().endsWith(" = " + reactants.asJournalSymbol() + ".addFluidReactant("
                                                       + _o2.asJournalSymbol() + ");"));
    assertEquals(List.of(""), names(node.getNewGasTypes()));

    // A devolatilization reaction's reactant node has no fluid-reactant action, and that action is
    // disabled in its context.
    ParticleReactantManager devolatilizing =
      reactions(ParticleDevolatilizationModel.class).createParticleReaction().getParticleReactants();
    Node devolatilizingNode = StarBeanNodeInstantiator.createNode(devolatilizing);
    assertEquals(List.of(AddLagrangianReactantAction.class, RefreshAction.class), actions(devolatilizingNode));
    assertFalse(enabled(AddFluidReactantAction.class, devolatilizingNode));
  }

  @Test
  public void addsProductsAndOffersTheComponentsNotYetProducts() throws Exception
  {
    // On the product side of a devolatilization reaction, both add actions are offered.
    ParticleProductManager products = reactions(ParticleDevolatilizationModel.class).createParticleReaction().getParticleProducts();
    ParticleReactionComponent o2 = products.addFluidProduct(_o2);
    ParticleProductManagerNode node = (ParticleProductManagerNode) StarBeanNodeInstantiator.createNode(products);

    assertSame(_o2, o2.getMaterial());
    assertEquals(List.of(""), names(node.getNewGasTypes()));
    assertEquals(List.of(AddLagrangianProductAction.class, AddFluidProductAction.class, RefreshAction.class), actions(node));
    // With O2 already a product, only the empty-named gas entry remains; adding the first
    // Lagrangian type picks A, named with the phase and "Coal".
    ParticleReactionComponent a = (ParticleReactionComponent) createFirst(node.getNewLagrangianTypes());
    assertSame(_a, a.getMaterial());
    assertSame(a, products.getParticleProduct("A  (" + _phase.getPresentationName() + ":Coal)"));
    assertEquals(List.of("B", "C", ""), names(node.getNewLagrangianTypes()));
  }

  @Test
  public void editsAndRemovesAReactionComponent()
  {
    ParticleReactantManager reactants = reactions(ParticleCombustionModel.class).createParticleReaction().getParticleReactants();
    // b, c and o2 take indices 0, 1 and 2; removing b is expected to move c and o2 to 0 and 1.
    ParticleReactionComponent b = reactants.addLagrangianReactant(_b);
    ParticleReactionComponent c = reactants.addLagrangianReactant(_c);
    ParticleReactionComponent o2 = reactants.addFluidReactant(_o2);
    ScalarPhysicalQuantityInput two = new ScalarPhysicalQuantityInput(2.0, null);
    c.setAA_StoichCoeff(two);

    assertSame(two, c.getAA_StoichCoeff());
    // toString gives the bare component name, while the presentation name appends the phase name
    // and the mixture after two spaces.
    assertEquals("C", c.toString());
    assertEquals("C  (" + _phase.getPresentationName() + ":Coal)", c.getPresentationName());
    assertEquals("O2  (Gas)", o2.getPresentationName());
    assertEquals("((ParticleReactionComponent) " + reactants.asJournalSymbol() + ".getParticleReactant(\"C\"))",
                 c.asJournalSymbol());
    // journalChild writes the component's material as the component's symbol followed by
    // ".getMaterial()".
    assertEquals(c.asJournalSymbol() + ".getMaterial()", c.journalChild(_c));
    String removed = b.asJournalSymbol();
    reactants.removeParticleReactionComponent(b);
    assertEquals(reactants.asJournalSymbol() + ".removeParticleReactionComponent(" + removed + ");", lastJournalLine());
    assertEquals(List.of(c, o2), new ArrayList<>(reactants.getParticleReactants()));
    assertEquals(List.of(0, 1), List.of(c.getIndex(), o2.getIndex()));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void choosesAndParametrisesTheReactionRateMethod() throws ReflectiveOperationException
  {
    ParticleReactionRateProperty rate =
      reactions(ParticleCombustionModel.class).createParticleReaction().getParticleReactionRate();
    // Every method object is fetched before any switch, and the same instances come back later, so
    // each method class keeps one object per rate property.
    ParticleCombustionCombinedFirstOrderRate arrhenius = rate.getMethodObject(ParticleCombustionCombinedFirstOrderRate.class);
    ParticleReactionPreExponentProfile preExponent = arrhenius.getPreExponentProfile();
    ReactionUnitsOption units = preExponent.getReactionUnitsOption();
    ParticleCombustionDiffusionCoeffProfile diffusion = arrhenius.getDiffCoeffProfile();
    UserParticleReactionRate user = rate.getMethodObject(UserParticleReactionRate.class);
    UserParticleReactionRateProfile profile = user.getUserParticleReactionRateProfile();
    assertSame(arrhenius, rate.getReactionRateMethod());
    List<String> fired = new ArrayList<>();
    // Three listeners feed one list, so the final assertion checks the order in which property
    // changes arrive from the rate, the method and the pre-exponent.
    rate.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));
    arrhenius.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));
    preExponent.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));

    // Switching to the user rate leaves its profile as the rate's only child, and the profile's
    // journal symbol goes through getMethodObject.
    rate.setReactionRateMethod(UserParticleReactionRate.class);
    assertSame(user, rate.getReactionRateMethod());
    assertEquals(List.of(profile), new ArrayList<>(rate.getChildren()));
    assertEquals(rate.asJournalSymbol() + ".getMethodObject(UserParticleReactionRate.class).getUserParticleReactionRateProfile()",
                 profile.asJournalSymbol());
    // A devolatilization rate is refused for a combustion reaction with a NeoException, and the
    // user rate stays selected.
    assertThrows(NeoException.class, () -> rate.setReactionRateMethod(ParticleDevolatilizationFirstOrderRate.class));
    assertSame(user, rate.getReactionRateMethod());

    Node node = StarBeanNodeInstantiator.createNode(rate);
    Node.Property<Object> property = (Node.Property<Object>) Arrays.stream(node.getPropertySets()[0].getProperties())
      .filter(p -> p.getName().equals("ReactionRateMethodType")).findFirst().orElseThrow();
    NodeComboPropertyEditor editor = (NodeComboPropertyEditor) property.getPropertyEditor();
    editor.attachEnv(PropertyEnv.create(property, node));
    assertInstanceOf(ParticleReactionRatePropertyNode.class, node);
    assertArrayEquals(new String[] {"First-Order Combined Rate", "Half-Order Combined Rate", "User Reaction Rate"}, editor.getTags());
    editor.setAsText("First-Order Combined Rate");
    property.setValue(editor.getValue());
    assertSame(arrhenius, rate.getReactionRateMethod());
    assertEquals(List.of(arrhenius), new ArrayList<>(rate.getChildren()));
    assertEquals(List.of(preExponent, diffusion), new ArrayList<>(arrhenius.getChildren()));

    // Listeners are expected to report "ActivationEnergy" for the activation-energy input, and
    // "ReactionUnitsOption" for the pre-exponent's units.
    arrhenius.setTexponent(0.5);
    arrhenius.setActivationEnergyInput(new ScalarPhysicalQuantityInput(8.0e4, null));
    // The units option read earlier is expected to reflect this setter, so the pre-exponent and
    // its option report the same SI element.
    preExponent.setReactionUnits(new EnumeratedOptionInput<>(Units.SI));
    assertEquals(0.5, arrhenius.getTexponent());
    assertEquals(8.0e4, arrhenius.getActivationEnergyInput().getValue());
    assertSame(Units.SI, units.getSelectedElement());
    assertSame(Units.SI, preExponent.getReactionUnits().getSelectedElement());
    // The two "ReactionRateMethod" entries come from the rate, one for each switch of method.
    assertEquals(List.of("ReactionRateMethod", "ReactionRateMethod", "Texponent", "ActivationEnergy",
                         "ReactionUnitsOption"), fired);
    assertEquals(rate.asJournalSymbol() + ".getMethodObject(ParticleCombustionCombinedFirstOrderRate.class).getDiffCoeffProfile()",
                 diffusion.asJournalSymbol());
    assertEquals(preExponent.asJournalSymbol() + ".getReactionUnitsOption()", units.asJournalSymbol());
  }
}
