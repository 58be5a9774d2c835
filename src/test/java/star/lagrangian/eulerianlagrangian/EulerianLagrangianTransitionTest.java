/*
 * Tests two phase-interaction models built under a fresh simulation's physics continuum. The first
 * is the resolved Eulerian–Lagrangian transition model, with its criterion manager, criteria and
 * explorer nodes. The second is the component-mapping model, whose client object is made on a
 * server-side record by that record's object key. Each test first adds the server-side children by
 * name. It then checks setters, listener events, journal symbols and the node tree.
 */
package star.lagrangian.eulerianlagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.openide.actions.DeleteAction;
import org.openide.nodes.Node;
import org.openide.util.actions.SystemAction;

import star.base.neo.StringVector;
import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.ModelManager;
import star.common.PhaseInteraction;
import star.common.PhysicsContinuum;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.coremodule.actions.RenameObjectAction;
import star.lagrangian.eulerianlagrangian.ui.EulerianLagrangianTransitionCriterionManagerNode;
import star.lagrangian.eulerianlagrangian.ui.EulerianLagrangianTransitionCriterionNode;
import star.lagrangian.eulerianlagrangian.ui.ResolvedEulerianLagrangianTransitionModelNode;
import star.multiphase.TransferredComponentManager;

public class EulerianLagrangianTransitionTest
{
  /**
   * Both fields are rebuilt before each test, so children and journal lines from one test never
   * carry into another.
   */
  private Simulation _simulation;
  private ModelManager _interactionModels;

  /**
   * Builds a continuum with one phase interaction and keeps that interaction's model manager,
   * where each test adds its model.
   */
  @BeforeEach
  public void makePhaseInteraction()
  {
    _simulation = new Simulation();
    _interactionModels = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null)
      .newChild(PhaseInteraction.class, null).get(ModelManager.class);
  }

  /**
   * Turns the node's action array into a list, so assertEquals compares the actions one by one and
   * in order.
   */
  private static List<SystemAction> actions(Node node)
  {
    return List.of(node.getActions());
  }

  @Test
  public void resolvedEulerianLagrangianTransition() throws IOException
  {
    ResolvedEulerianLagrangianTransitionModel transition = _interactionModels.newChild(ResolvedEulerianLagrangianTransitionModel.class, null);
    EulerianLagrangianTransitionCriterionManager criteria = transition.newChild(EulerianLagrangianTransitionCriterionManager.class, "CriterionManager");
    BlobDiameterTransitionCriterion diameter = criteria.createObject(BlobDiameterTransitionCriterion.class);
    // The diameter setter is expected to report its change under this child's name, so the
    // listener below records "MinimumDiameterTag".
    diameter.newChild(ScalarPhysicalQuantity.class, "MinimumDiameterTag");
    UserDefinedTransitionCriterion user = criteria.createObject(UserDefinedTransitionCriterion.class);
    List<String> fired = new ArrayList<>();
    // The listener is added after every child exists, so only the later property changes on the
    // diameter criterion are recorded.
    diameter.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));

    // The verbose flag is set on the transition model, not on the criterion, so it adds nothing to
    // the fired list.
    transition.setVerbose(true);
    diameter.setMinDiameterInput(new ScalarPhysicalQuantityInput(1.0e-4, null));
    assertEquals(true, transition.getVerbose());
    assertEquals(1.0e-4, diameter.getMinDiameterInput().getValue());
    assertEquals(List.of("MinimumDiameterTag"), fired);
    // The manager's journal symbol is the model's symbol with ".getCriterionManager()" appended.
    assertEquals(transition.asJournalSymbol() + ".getCriterionManager()", criteria.asJournalSymbol());

    Node modelNode = StarBeanNodeInstantiator.createNode(transition);
    assertInstanceOf(ResolvedEulerianLagrangianTransitionModelNode.class, modelNode);
    // The model node's first child is expected to be the criterion manager's node, and that node's
    // children to be the criteria in creation order.
    Node managerNode = modelNode.getChildren().getNodes()[0];
    assertInstanceOf(EulerianLagrangianTransitionCriterionManagerNode.class, managerNode);
    Node[] criterionNodes = managerNode.getChildren().getNodes();
    assertInstanceOf(EulerianLagrangianTransitionCriterionNode.class, criterionNodes[0]);
    // Index 0 is the blob-diameter criterion, which offers only delete; index 1 is the
    // user-defined one, which offers delete and rename.
    assertEquals(List.of(SystemAction.get(DeleteAction.class)), actions(criterionNodes[0]));
    assertEquals(List.of(SystemAction.get(DeleteAction.class), SystemAction.get(RenameObjectAction.class)), actions(criterionNodes[1]));

    // Destroying the user-defined criterion's node takes that criterion out of the manager and
    // leaves only the diameter criterion.
    criterionNodes[1].destroy();
    assertEquals(List.of(diameter), new ArrayList<>(criteria.getObjects()));
  }

  @Test
  public void eulerianLagrangianComponentMapping()
  {
    // The server's record of the model holds its component manager before the client object is made on it.
    EulerianLagrangianComponentMappingModel record = _interactionModels.newChild(EulerianLagrangianComponentMappingModel.class, null);
    TransferredComponentManager components = record.newChild(TransferredComponentManager.class, "TransferredComponentManager");
    // Built from the record's key, so a setter called on this object updates the same record whose
    // component manager is checked below.
    EulerianLagrangianComponentMappingModel mapping = new EulerianLagrangianComponentMappingModel(record.getObjectKey());
    StringVector water = new StringVector(List.of("H2O"));

    mapping.setMixtureComponentPairListInput(water);
    assertEquals(water, components.getTransferredComponentNames());
    assertEquals(water, mapping.getPairList().getInput().getNames());
    // The journal is expected to hold only this one call, with the StringVector written out as a
    // String array literal.
    assertEquals(List.of(mapping.asJournalSymbol() + ".setMixtureComponentPairListInput(new StringVector(new String[] {\"H2O\"}));"),
                 _simulation.getJournal());
  }
}
