/*
 * Exercises the spray-related Lagrangian models on a fresh simulation built before each test: a
 * continuum holding a Lagrangian multiphase model with one phase, whose model manager receives
 * most of the models under test. Each test creates objects with newChild and sets values through
 * typed setters. It then reads the results back through generic getters such as getDouble or
 * getBoolean, through journal symbols and child order, and through property-change events. UI
 * behaviour is checked on nodes made by StarBeanNodeInstantiator, their property sheets and their
 * combo editors, reached through the helpers named, options, propertyOf and firedBy.
 */
package star.lagrangian.spray;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.FeatureDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openide.actions.DeleteAction;
import org.openide.explorer.propertysheet.PropertyEnv;
import org.openide.nodes.Node;
import org.openide.util.actions.SystemAction;

import star.base.neo.ClientServerObject;
import star.base.neo.NeoException;
import star.base.neo.StringVector;
import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.Boundary;
import star.common.FieldFunction;
import star.common.InlineFieldFunction;
import star.common.ModelManager;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.TypedObjectManager;
import star.coremodule.actions.RenameObjectAction;
import star.coremodule.beaninfo.NodeComboPropertyEditor;
import star.coremodule.ui.outlineeditor.PropertyPanel;
import star.lagrangian.BoundaryInteractionModeManager;
import star.lagrangian.Injector;
import star.lagrangian.InjectorManager;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.LiquidSolidGasMixtureDpmModel;
import star.lagrangian.MultiComponentBubbleModel;
import star.lagrangian.MultiComponentDropletModel;
import star.lagrangian.ParcelTransferCriterion;
import star.lagrangian.ReboundMode;
import star.lagrangian.SherwoodNumberMethodManager;
import star.lagrangian.SplashMode;
import star.lagrangian.StickMode;
import star.lagrangian.spray.ui.BaiGosmanModelNode;
import star.lagrangian.spray.ui.BreakupOutcomeBaseNode;
import star.lagrangian.spray.ui.ContactTimeMethodManagerNode;
import star.lagrangian.spray.ui.ImpingementHeatTransferModelNode;
import star.lagrangian.spray.ui.ReaSprayDryingModelNode;
import star.lagrangian.spray.ui.VaporComponentsInputNode;
import star.material.DataBaseMaterial;
import star.material.DataBaseMaterialPhase;
import star.material.DropletComponent;
import star.material.GasComponent;
import star.material.Mixture;
import star.material.MixtureComponent;

public class SprayModelsTest
{
  /**
   * All three fields are replaced by makePhase before every test, so no objects carry over from
   * one test to the next.
   */
  private Simulation _simulation;
  private PhysicsContinuum _continuum;
  /**
   * This is the model manager of the single phase. Gas mixtures and the bubble model go on the
   * continuum's own manager instead.
   */
  private ModelManager _models;

  @BeforeEach
  public void makePhase()
  {
    _simulation = new Simulation();
    _continuum = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = _continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    _models = model.createPhase().getModelManager();
  }

  /**
   * Sets the Name property with setSilently and returns the same object, so a component can be
   * created and named in one expression. These names are the strings that later calls such as
   * setTransferredComponents match against.
   */
  private static <T extends ClientServerObject> T named(T obj, String name)
  {
    obj.setSilently("Name", name);
    return obj;
  }

  /**
   * Attaches a property environment for the node, built from an empty FeatureDescriptor, and only
   * then asks the editor for its options. The options are copied into a list so they compare with
   * List.equals in the assertions.
   */
  private static List<Object> options(NodeComboPropertyEditor editor, Node node)
  {
    editor.attachEnv(PropertyEnv.create(new FeatureDescriptor(), node));
    return new ArrayList<Object>(editor.getOptions(node));
  }

  /**
   * Looks only in the node's first property set and returns the first property with a matching
   * name. A missing property fails the test with NoSuchElementException from orElseThrow.
   */
  private static Node.Property<?> propertyOf(Node node, String name)
  {
    return Arrays.stream(node.getPropertySets()[0].getProperties()).filter(p -> p.getName().equals(name)).findFirst().orElseThrow();
  }

  /**
   * Returns a live list that records the property name of each change event the object fires after
   * this call. Tests call it just before the step under test, so events from earlier setup are not
   * counted.
   */
  private static List<String> firedBy(ClientServerObject obj)
  {
    List<String> fired = new ArrayList<>();
    obj.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));
    return fired;
  }

  @Test
  public void wallImpingementModels()
  {
    BaiGosmanModel gosman = _models.newChild(BaiGosmanModel.class, null);
    BaiGosmanT12 t12 = gosman.newChild(BaiGosmanT12.class, "Range12Transition");
    BaiGosmanT23 t23 = gosman.newChild(BaiGosmanT23.class, "Range23Transition");
    ScalarPhysicalQuantity thetaMin = gosman.newChild(ScalarPhysicalQuantity.class, "MinimumEjectionAngle");
    // setWetness takes either the WallState enum or an int. WET reads back as Wet true and as 1,
    // while 0 reads back as DRY.
    gosman.setWetness(BaiFamilyModel.WallState.WET);
    assertTrue(gosman.getBoolean("Wet"));
    assertEquals(1, gosman.getWetness());
    gosman.setWetness(0);
    assertEquals(BaiFamilyModel.WallState.DRY, gosman.getWetnessEnum());
    assertEquals("Wet", BaiFamilyModel.WallState.WET.getPresentationName());
    // The setter names differ from the stored names: setAw fills SplashOnsetCoefficient, setCf is
    // read through getWallFrictionCoefficient, and setWeT2 fills UpperTransitionWeberNumber.
    gosman.setAw(2630);
    gosman.setCf(0.7);
    gosman.setWeT2(20);
    assertEquals(List.of(2630.0, 0.7, 20.0), List.of(gosman.getDouble("SplashOnsetCoefficient"),
      gosman.getWallFrictionCoefficient(), gosman.getDouble("UpperTransitionWeberNumber")));
    // The input value 5 lands in the MinimumEjectionAngle quantity, which getThetaMin returns.
    gosman.setMinimumEjectionAngleInput(new ScalarPhysicalQuantityInput(5, null));
    assertEquals(5, gosman.getThetaMin().getValue());
    // getChildren lists only the two transitions, not the MinimumEjectionAngle quantity, and the
    // node below likewise has two child nodes.
    assertEquals(List.of(t12, t23), new ArrayList<>(gosman.getChildren()));
    // A named child's journal symbol is its parent's symbol plus a getter named after the child's
    // name.
    assertEquals(gosman.asJournalSymbol() + ".getRange23Transition()", t23.asJournalSymbol());
    assertEquals(gosman.asJournalSymbol() + ".getMinimumEjectionAngle()", thetaMin.asJournalSymbol());
    Node gosmanNode = StarBeanNodeInstantiator.createNode(gosman);
    assertTrue(((BaiGosmanModelNode) gosmanNode).autoExpand());
    assertEquals(2, gosmanNode.getChildren().getNodes().length);

    BaiOneraModel onera = _models.newChild(BaiOneraModel.class, null);
    BaiGosmanT12 oneraT12 = onera.newChild(BaiGosmanT12.class, "Range12Transition");
    BaiGosmanT23 oneraT23 = onera.newChild(BaiGosmanT23.class, "Range23Transition");
    // The Onera model reuses the Gosman transition classes, and setA0 is stored under the name
    // DropletCountCoefficient.
    onera.setK1Coefficient(3);
    onera.setA0(0.3);
    assertEquals(List.of(3.0, 0.3), List.of(onera.getDouble("K1Coefficient"), onera.getDouble("DropletCountCoefficient")));
    assertEquals(List.of(oneraT12, oneraT23), new ArrayList<>(onera.getChildren()));
    SatohModel satoh = _models.newChild(SatohModel.class, null);
    ScalarPhysicalQuantity dRef = satoh.newChild(ScalarPhysicalQuantity.class, "ReferenceDiameter");
    satoh.setFullExponent(-0.25);
    assertEquals(-0.25, satoh.getDouble("FullExponent"));
    assertEquals(satoh.asJournalSymbol() + ".getReferenceDiameter()", dRef.asJournalSymbol());

    BoundaryInteractionModeManager modes = _simulation.newChild(BoundaryInteractionModeManager.class, null);
    ReboundMode rebound = modes.newChild(ReboundMode.class, null);
    StickMode stick = modes.newChild(StickMode.class, null);
    BaiGosmanAdhereMode adhere = gosman.newChild(BaiGosmanAdhereMode.class, null);
    // AvailableModes is set silently to rebound and stick, so the listener added next starts with
    // an empty list.
    adhere.setSilently("AvailableModes", List.of(rebound, stick));
    List<String> fired = firedBy(adhere);
    // setMode accepts either a class, which is resolved to the available instance of that class,
    // or an instance itself. This first change fires a single Mode event.
    adhere.setMode(StickMode.class);
    assertSame(stick, adhere.getMode());
    assertEquals(List.of("Mode"), fired);
    adhere.setMode(rebound);
    assertSame(rebound, adhere.getMode());
    // SplashMode is not among the available modes, so setMode throws NeoException and the previous
    // mode, rebound, is kept.
    assertThrows(NeoException.class, () -> adhere.setMode(SplashMode.class));
    assertSame(rebound, adhere.getMode());
    // The combo editor offers exactly the AvailableModes list, in the same order.
    assertEquals(List.of(rebound, stick), options(new BaiGosmanAdhereModeEditor(), StarBeanNodeInstantiator.createNode(adhere)));
  }

  @Test
  public void breakupModelSettings()
  {
    SsdModel ssd = _models.newChild(SsdModel.class, null);
    ssd.setSsdMaxNumberOfChildren(5);
    ssd.setSsdCriticalWeber(12);
    ReitzDiwakarModel reitz = _models.newChild(ReitzDiwakarModel.class, null);
    reitz.setStrippingOnsetCoefficient(0.5);
    PriceFlashBoilingModel price = _models.newChild(PriceFlashBoilingModel.class, null);
    price.setThermalBreakup(true);
    price.setMaxNumberOfChildDroplets(4);
    price.setInitialBubbleNucleiRadius(1e-7);

    // Comparing List.of(5, 12.0) means getInt must return Integer 5 and getDouble must return
    // Double 12.0; equal numbers in a different boxed type would not match.
    assertEquals(List.of(5, 12.0), List.of(ssd.getInt("SsdMaxNumberOfChildren"), ssd.getDouble("SsdCriticalWeber")));
    assertEquals(0.5, reitz.getDouble("StrippingOnsetCoefficient"));
    assertEquals(List.of(true, 4, 1e-7),
      List.of(price.getThermalBreakup(), price.getMaxNumberOfChildDroplets(), price.getInitialBubbleNucleiRadius()));
  }

  @Test
  public void userDefinedBreakup() throws Exception
  {
    UserBreakupModel breakup = _models.newChild(UserBreakupModel.class, null);
    BreakupOutcomeBaseManager outcomes = breakup.newChild(BreakupOutcomeBaseManager.class, "BreakupOutcomeManager");
    BreakupRegimeMap map = breakup.newChild(BreakupRegimeMap.class, "BreakupRegimeMap");
    BreakupOutcome bag = outcomes.newChild(BreakupOutcome.class, null);
    // The bag outcome gets Index 2 without firing events. Below, only the NoBreakupOutcome counts
    // as the default outcome.
    bag.setSilently("Index", 2);
    NoBreakupOutcome none = outcomes.newChild(NoBreakupOutcome.class, null);
    // The outcome manager and the regime map appear as the model's children in the order they were
    // created.
    assertEquals(List.of(outcomes, map), new ArrayList<>(breakup.getChildren()));
    assertEquals(breakup.asJournalSymbol() + ".getBreakupOutcomeBaseManager()", outcomes.asJournalSymbol());
    assertTrue(outcomes.isDefaultOutcome(none));
    assertFalse(outcomes.isDefaultOutcome(bag));
    BreakupOutcomeBaseNode noneNode = (BreakupOutcomeBaseNode) StarBeanNodeInstantiator.createNode(none);
    BreakupOutcomeBaseNode bagNode = (BreakupOutcomeBaseNode) StarBeanNodeInstantiator.createNode(bag);
    // The default outcome's node offers only rename, while a non-default outcome offers delete
    // first and then rename.
    assertArrayEquals(new Object[] {SystemAction.get(RenameObjectAction.class)}, noneNode.getActions(false));
    assertArrayEquals(new Object[] {SystemAction.get(DeleteAction.class), SystemAction.get(RenameObjectAction.class)},
      bagNode.getActions(false));
    // Destroying the node removes bag from the outcome manager, leaving only none.
    bagNode.destroy();
    assertEquals(List.of(none), new ArrayList<>(outcomes.getObjects()));

    ChildParcelGenerationMethodManager methods = bag.newChild(ChildParcelGenerationMethodManager.class, "ChildParcelGenerationMethodManager");
    RootNormalChildParcelGenerationMethod rootNormal = methods.newChild(RootNormalChildParcelGenerationMethod.class, null);
    LogNormalChildParcelGenerationMethod logNormal = methods.newChild(LogNormalChildParcelGenerationMethod.class, null);
    // ActiveMethod is set silently so that the listener below records only the setMethod calls.
    methods.setSilently("ActiveMethod", rootNormal);
    List<String> fired = firedBy(methods);
    methods.setMethod(LogNormalChildParcelGenerationMethod.class);
    // Selecting the same class a second time fires no further event, so exactly one Method event
    // is expected.
    methods.setMethod(LogNormalChildParcelGenerationMethod.class);
    assertSame(logNormal, methods.getMethodType());
    assertEquals(List.of("Method"), fired);
    // No tabular method exists under this manager, so selecting that class throws NeoException.
    assertThrows(NeoException.class, () -> methods.setMethod(TabularChildParcelGenerationMethod.class));
    // The journal getter name, getCPGManager, is not derived from the child name
    // ChildParcelGenerationMethodManager.
    assertEquals(bag.asJournalSymbol() + ".getCPGManager()", methods.asJournalSymbol());
    Node methodsNode = StarBeanNodeInstantiator.createNode(methods);
    NodeComboPropertyEditor editor = (NodeComboPropertyEditor) propertyOf(methodsNode, "MethodType").getPropertyEditor();
    // The MethodType editor lists the method instances in creation order, and its tags give the
    // matching presentation names in the same order.
    assertEquals(List.of(rootNormal, logNormal), options(editor, methodsNode));
    assertArrayEquals(new String[] {"Root-Normal Distribution", "Log-Normal Distribution"}, editor.getTags());

    // For both distributions, getExpressionOwner maps MeanValue and StandardDeviation to the
    // functions under Parameters and MaxKids to the function directly under the method. A name
    // with no owner, such as Diameter, yields null.
    for (ChildParcelGenerationMethod method : List.of(rootNormal, logNormal))
    {
      NormalChildParcelGenerationParameters parameters = method.newChild(NormalChildParcelGenerationParameters.class, "Parameters");
      InlineFieldFunction mean = parameters.newChild(InlineFieldFunction.class, "MeanValue");
      InlineFieldFunction deviation = parameters.newChild(InlineFieldFunction.class, "StandardDeviation");
      InlineFieldFunction maxKids = method.newChild(InlineFieldFunction.class, "MaxKids");
      assertEquals(List.of(mean, deviation, maxKids), Arrays.asList(method.getExpressionOwner("MeanValue"),
        method.getExpressionOwner("StandardDeviation"), method.getExpressionOwner("MaxKids")));
      assertNull(method.getExpressionOwner("Diameter"));
      assertEquals(method.asJournalSymbol() + ".getParameters()", parameters.asJournalSymbol());
    }
    // The method's setter stores the expression string on its Parameters child, under the name
    // MeanValueExpression.
    logNormal.setMeanValueExpression("0.5");
    assertEquals("0.5", logNormal.getParameters().getString("MeanValueExpression"));

    TabularRegimeMapMethod table = map.newChild(TabularRegimeMapMethod.class, null);
    FieldFunction weber = _simulation.newChild(FieldFunction.class, null);
    FieldFunction ohnesorge = _simulation.newChild(FieldFunction.class, null);
    // The table holds three regime-map function slots, all set to weber. setMapFunction2 replaces
    // only the second slot, giving weber, ohnesorge, weber.
    table.setSilently("RegimeMapFunctions", List.of(weber, weber, weber));
    table.setMapFunction2(ohnesorge);
    assertEquals(List.of(weber, ohnesorge, weber), table.getObjectVector("RegimeMapFunctions"));
    assertSame(ohnesorge, table.getMapFunction2());
  }

  @Test
  public void dropletEvaporation() throws Exception
  {
    // The droplet components sit in the phase's liquid mixture, while the gas components sit in a
    // mixture on the continuum's model manager.
    Mixture liquid = _models.newChild(MultiComponentDropletModel.class, null).newChild(Mixture.class, "LiquidMixture");
    DropletComponent water = named(liquid.getComponents().newChild(DropletComponent.class, null), "H2O");
    DropletComponent heptane = named(liquid.getComponents().newChild(DropletComponent.class, null), "C7H16");
    Mixture gas = _continuum.getModelManager().newChild(MultiComponentBubbleModel.class, null).newChild(Mixture.class, "GasMixture");
    GasComponent steam = named(gas.getComponents().newChild(GasComponent.class, null), "H2O(g)");
    GasComponent heptaneVapor = named(gas.getComponents().newChild(GasComponent.class, null), "C7H16(g)");
    GasComponent nitrogen = named(gas.getComponents().newChild(GasComponent.class, null), "N2");
    MultiComponentDropletEvaporationModel evaporation = _models.newChild(MultiComponentDropletEvaporationModel.class, null);

    // The names pair the liquid "H2O" with the gas "H2O(g)" and resolve to the components named
    // above. The call also appends a journal line that recreates it.
    evaporation.setTransferredComponents(new StringVector(List.of("H2O", "H2O(g)")));
    assertEquals(List.of(water, steam), evaporation.getTransferredComponents());
    assertEquals(evaporation.asJournalSymbol() + ".setTransferredComponents(new StringVector(new String[] {\"H2O\", \"H2O(g)\"}));",
      _simulation.getJournal().get(_simulation.getJournal().size() - 1));
    Node modelNode = StarBeanNodeInstantiator.createNode(evaporation);
    @SuppressWarnings("unchecked")
    Node.Property<VaporComponentsInput> property = (Node.Property<VaporComponentsInput>) propertyOf(modelNode, "VaporComponentsInput");
    VaporComponentsInput input = property.getValue();
    Map<DropletComponent, GasComponent> expected = new HashMap<>();
    expected.put(water, steam);
    expected.put(heptane, null);
    // Every droplet component is a key of the map. Heptane has no partner yet, so it maps to null.
    assertEquals(expected, input.getMap());
    // toString marks liquid names with (l) and vapor names with (v), and prints None for an
    // unpaired component.
    assertTrue(input.toString().contains("H2O(l) <-> H2O(g)(v)") && input.toString().contains("C7H16(l) <-> None"));
    // Steam, already used by the water pair, is absent; the list holds heptane vapor and nitrogen
    // in creation order.
    assertEquals(List.of(heptaneVapor, nitrogen), input.getAvailableVaporComponents());

    VaporComponentsInputEditor editor = (VaporComponentsInputEditor) property.getPropertyEditor();
    editor.attachEnv(PropertyEnv.create(property, modelNode));
    editor.setValue(input);
    // Plain-text editing is disabled, and the custom editor is a PropertyPanel.
    assertEquals(Boolean.FALSE, property.getValue("canEditAsText"));
    assertEquals(input.toString(), editor.getAsText());
    assertInstanceOf(PropertyPanel.class, editor.getCustomEditor());
    VaporComponentsInputNode inputNode = (VaporComponentsInputNode) StarBeanNodeInstantiator.createNode(input);
    @SuppressWarnings("unchecked")
    Node.Property<GasComponent> heptaneProperty = (Node.Property<GasComponent>) propertyOf(inputNode, "Component1");
    // Component1 refers to heptane here, and its display name is the liquid name followed by (l).
    assertEquals("C7H16(l)", heptaneProperty.getDisplayName());
    heptaneProperty.setValue(heptaneVapor);
    // After heptane vapor is chosen, the options are nitrogen, then the chosen heptane vapor, then
    // null for no partner.
    assertEquals(Arrays.asList(nitrogen, heptaneVapor, null),
      options((NodeComboPropertyEditor) heptaneProperty.getPropertyEditor(), inputNode));
    // Writing the input back through the property updates the model's vapor map, which now pairs
    // heptane with its vapor.
    property.setValue(input);
    expected.put(heptane, heptaneVapor);
    assertEquals(expected, evaporation.getVaporComponents().getMap());

    evaporation.setMassFractionUpperLimit(0.9);
    evaporation.setMassFractionUpperLimit(1.0);
    evaporation.setMassFractionUpperLimit(0.0);
    // Of 0.9, 1.0 and 0.0 only 0.9 is kept, so values of exactly 1 or 0 leave the previous limit
    // unchanged.
    assertEquals(0.9, evaporation.getMassFractionUpperLimit());
    SingleComponentDropletEvaporationModel single = _models.newChild(SingleComponentDropletEvaporationModel.class, null);
    single.setVapor(steam);
    single.setMassFractionUpperLimit(0.8);
    single.setMassFractionUpperLimit(2);
    // In the same way, 2 is refused and the single-component limit stays at 0.8.
    assertEquals(List.of(steam, 0.8), List.of(single.getVapor(), single.getMassFractionUpperLimit()));
    UserDropletEvaporationModel user = _models.newChild(UserDropletEvaporationModel.class, null);
    UserEvaporationRate rate = user.newChild(UserEvaporationRate.class, "Rate");
    assertEquals(List.of(rate), new ArrayList<>(user.getChildren()));
    // The child named Rate is reached in the journal through getSource.
    assertEquals(user.asJournalSymbol() + ".getSource()", rate.asJournalSymbol());
  }

  @Test
  public void multiphaseMixtureEvaporationAndReaSprayDrying() throws Exception
  {
    Mixture mixture = _models.newChild(LiquidSolidGasMixtureDpmModel.class, null).newChild(Mixture.class, "LiquidSolidGasMixture");
    MixtureComponent water = named(mixture.getComponents().newChild(MixtureComponent.class, null), "Water");
    // Only Water's database material is marked as the LIQUID phase; Lactose gets a database
    // material with no phase set.
    water.newChild(DataBaseMaterial.class, "DataBaseMaterial").setSilently("Phase", DataBaseMaterialPhase.Type.LIQUID);
    named(mixture.getComponents().newChild(MixtureComponent.class, null), "Lactose").newChild(DataBaseMaterial.class, "DataBaseMaterial");
    Mixture gas = _continuum.getModelManager().newChild(MultiComponentBubbleModel.class, null).newChild(Mixture.class, "GasMixture");
    GasComponent steam = named(gas.getComponents().newChild(GasComponent.class, null), "H2O");
    ReaSprayDryingModel rea = _models.newChild(ReaSprayDryingModel.class, null);
    rea.newChild(TypedObjectManager.class, "ObjectManager");
    // The Sherwood method manager and the parcel transfer criterion are fetched with get, not
    // created here.
    SherwoodNumberMethodManager sherwood = rea.get(SherwoodNumberMethodManager.class);
    ParcelTransferCriterion criterion = rea.get(ParcelTransferCriterion.class);
    EquilibriumMoistureContentMethodManager moisture = rea.newChild(EquilibriumMoistureContentMethodManager.class, "EquilibriumMoistureContentMethods");
    NormalizedActivationEnergyMethodManager energy = rea.newChild(NormalizedActivationEnergyMethodManager.class, "NormalizedActivationEnergyMethods");

    // Only Water, the component marked liquid, is a key of the mixture vapor map.
    assertEquals(Arrays.asList(water), new ArrayList<>(rea.getMixtureVaporComponentsInput().getMap().keySet()));
    rea.setTransferredComponents(new StringVector(List.of("Water", "H2O")));
    assertEquals(Map.of(water, steam), rea.getMixtureVaporComponents().getMap());
    // The order is sherwood, moisture, energy, criterion, which is neither the order of fetching
    // nor the order of creation.
    assertEquals(List.of(sherwood, moisture, energy, criterion), new ArrayList<>(rea.getChildren()));
    assertEquals(rea.asJournalSymbol() + ".getEquilibriumMoistureContent()", moisture.asJournalSymbol());

    ChenLinNormalizedActivationEnergyMethod chenLin = energy.newChild(ChenLinNormalizedActivationEnergyMethod.class, null);
    ScalarPhysicalQuantity a = chenLin.newChild(ScalarPhysicalQuantity.class, "Acoef");
    energy.setMethod(ChenLinNormalizedActivationEnergyMethod.class);
    assertEquals(List.of(chenLin), new ArrayList<>(energy.getObjects()));
    chenLin.setAInput(new ScalarPhysicalQuantityInput(0.9, null));
    assertEquals(0.9, chenLin.getA().getValue());
    // A child of a method chosen through a manager gets a journal symbol that casts getMethod() to
    // the concrete class, reached here through getNormalizedActivationEnergy.
    assertEquals("((ChenLinNormalizedActivationEnergyMethod) " + rea.asJournalSymbol() + ".getNormalizedActivationEnergy().getMethod()).getA()",
      a.asJournalSymbol());

    ClientServerObject oswin = moisture.newChild(ClientServerObject.class, null);
    ClientServerObject gab = moisture.newChild(ClientServerObject.class, null);
    // nodes[1] and nodes[2] are taken to be the moisture and activation-energy manager nodes,
    // matching the child order asserted above.
    Node[] nodes = StarBeanNodeInstantiator.createNode(rea).getChildren().getNodes();
    assertInstanceOf(ReaSprayDryingModelNode.class, StarBeanNodeInstantiator.createNode(rea));
    @SuppressWarnings("unchecked")
    Node.Property<Object> moistureMethod = (Node.Property<Object>) propertyOf(nodes[1], "MethodType");
    assertInstanceOf(EquilibriumMoistureContentMethodEditor.class, moistureMethod.getPropertyEditor());
    assertEquals(List.of(oswin, gab), options((NodeComboPropertyEditor) moistureMethod.getPropertyEditor(), nodes[1]));
    List<String> fired = firedBy(moisture);
    // Setting the value through the node selects gab on the manager and fires a single Method
    // event.
    moistureMethod.setValue(gab);
    assertSame(gab, moisture.getMethodType());
    assertEquals(List.of("Method"), fired);
    assertEquals(List.of(chenLin), options((NodeComboPropertyEditor) propertyOf(nodes[2], "MethodType").getPropertyEditor(), nodes[2]));
  }

  @Test
  public void impingementHeatTransfer()
  {
    ImpingementHeatTransferModel impingement = _models.newChild(ImpingementHeatTransferModel.class, null);
    ContactTimeMethodManager contactTime = impingement.newChild(ContactTimeMethodManager.class, null);
    AikoContactTimeMethod aiko = contactTime.newChild(AikoContactTimeMethod.class, null);
    contactTime.setMethod(AikoContactTimeMethod.class);
    // Only Aiko exists so far, so selecting Birkhold throws; the same call succeeds once a
    // Birkhold instance has been added.
    assertThrows(NeoException.class, () -> contactTime.setMethod(BirkholdContactTimeMethod.class));
    BirkholdContactTimeMethod birkhold = contactTime.newChild(BirkholdContactTimeMethod.class, null);
    ScalarPhysicalQuantity slope = birkhold.newChild(ScalarPhysicalQuantity.class, "Slope");
    List<String> fired = firedBy(contactTime);

    contactTime.setMethod(BirkholdContactTimeMethod.class);
    assertEquals(List.of("Method"), fired);
    // After Birkhold is selected, getObjects reports only that method, even though aiko is still a
    // child.
    assertEquals(List.of(birkhold), new ArrayList<>(contactTime.getObjects()));
    assertEquals("Time^1", contactTime.getDimensions().toString());
    aiko.setMultiplierCT(1.5);
    assertEquals(1.5, aiko.getDouble("MultiplierCT"));
    birkhold.setSlopeInput(new ScalarPhysicalQuantityInput(2, null));
    assertEquals(2, birkhold.getSlope().getValue());
    assertEquals("((BirkholdContactTimeMethod) " + contactTime.asJournalSymbol() + ".getMethod()).getSlope()", slope.asJournalSymbol());

    Node impingementNode = StarBeanNodeInstantiator.createNode(impingement);
    assertInstanceOf(ImpingementHeatTransferModelNode.class, impingementNode);
    // The contact-time manager node is the impingement node's first child. Its editor lists both
    // methods, aiko first.
    Node contactTimeNode = impingementNode.getChildren().getNodes()[0];
    assertSame(contactTime, ((ContactTimeMethodManagerNode) contactTimeNode).getManager());
    assertEquals(List.of(aiko, birkhold), options(new ContactTimeMethodEditor(), contactTimeNode));
  }

  @Test
  public void nozzleAndNucleationInjectorInputs()
  {
    Injector injector = _simulation.get(InjectorManager.class).createInjector();
    // The nucleation option and the nozzle quantities come from the new injector's conditions and
    // values, fetched by class rather than created.
    NucleationSpecificationOption nucleation = injector.getInjectorConditions().get(NucleationSpecificationOption.class);
    NozzleDischargeCoefficient discharge = injector.getInjectorValues().get(NozzleDischargeCoefficient.class);
    NozzleInletTemperature temperature = injector.getInjectorValues().get(NozzleInletTemperature.class);

    nucleation.setEnabled(true);
    discharge.setValue(0.8);
    temperature.setValue(350);

    assertTrue(nucleation.getBoolean("Enabled"));
    // The int 350 reads back as the double 350.0.
    assertEquals(List.of(0.8, 350.0), List.of(discharge.getValue(), temperature.getValue()));
    assertEquals(injector.asJournalSymbol() + ".getInjectorValues().get(NozzleDischargeCoefficient.class)", discharge.asJournalSymbol());
    assertEquals("Nozzle Discharge Coefficient", discharge.getPresentationName());
  }

  @Test
  public void vaporPenetrationLengthReport()
  {
    Boundary outlet = _simulation.newChild(Boundary.class, null);
    Boundary wall = _simulation.newChild(Boundary.class, null);
    VaporPenetrationLengthReport report = _simulation.newChild(VaporPenetrationLengthReport.class, null);
    ScalarPhysicalQuantity interval = report.newChild(ScalarPhysicalQuantity.class, "GridInterval");
    // Only outlet is among the report's parts.
    report.getParts().setObjects(outlet);

    report.setCutParameter(0.95);
    report.setGridIntervalInput(new ScalarPhysicalQuantityInput(1e-3, null));

    assertEquals("Vapor Penetration Length", report.getReportTitle());
    assertEquals(List.of(0.95, 1e-3), List.of(report.getDouble("CutParameter"), interval.getValue()));
    assertEquals(report.asJournalSymbol() + ".getGridInterval()", interval.asJournalSymbol());
    // getCounts succeeds for outlet, which is a selected part, and throws NeoException for wall,
    // which was never added to the parts.
    report.getCounts(outlet);
    assertThrows(NeoException.class, () -> report.getCounts(wall));
  }
}
