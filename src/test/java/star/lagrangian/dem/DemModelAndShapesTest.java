/*
 * Tests the DEM multiphase model and solver and the particle shape models, each on the Lagrangian
 * DEM phase that DemPhaseTestBase builds fresh. Actions are checked three ways: the command name
 * sent to the simulation, the journal line built on the object's journal symbol, and the state
 * they leave, such as shapes read from a table or a scene opened with a right-click handler. The
 * base clears commands and journal, so each list holds only the calls of the running test.
 */
package star.lagrangian.dem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.DoubleVector;
import star.base.neo.NeoException;
import star.base.neo.NeoGui;
import star.common.MultiPhaseInteractionModel;
import star.common.PhaseInteraction;
import star.common.PhaseInteractionManager;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.vis.Scene;

public class DemModelAndShapesTest extends DemPhaseTestBase
{
  @Test
  public void turnsDemOnAndTunesTheDemSolver()
  {
    DemMultiphaseModel dem = _continuumModels.newChild(DemMultiphaseModel.class, null);
    DemBoundaryPhaseManager boundaries = dem.newChild(DemBoundaryPhaseManager.class, "DemBoundaryPhaseManager");
    PhaseInteractionManager interactions = _continuumModels.newChild(MultiPhaseInteractionModel.class, null).getPhaseInteractionManager();
    PhaseInteraction contact = interactions.newChild(PhaseInteraction.class, null);
    contact.getModelManager().newChild(DemPhaseInteractionModel.class, null);
    // A second interaction without the DEM interaction model, which getDemPhaseInteractions must
    // skip.
    interactions.newChild(PhaseInteraction.class, null);

    // Sends one command and writes one journal line; both lists were cleared in setup, so each
    // holds just this call.
    dem.extractParticleSurface();

    assertEquals(List.of(contact), new ArrayList<>(dem.getDemPhaseInteractions()));
    assertEquals(List.of("ExtractParticleSurface"), _simulation.getCommands());
    assertEquals(List.of(dem.asJournalSymbol() + ".extractParticleSurface();"), _simulation.getJournal());
    // The boundary manager's symbol is a getter on the model that matches the name it was added
    // under.
    assertEquals(dem.asJournalSymbol() + ".getDemBoundaryPhaseManager()", boundaries.asJournalSymbol());

    DemMultiphaseSolver solver = _simulation.newChild(DemMultiphaseSolver.class, null);
    ScalarPhysicalQuantity skin = solver.newChild(ScalarPhysicalQuantity.class, "Skin");
    // Each setter stores under the property of the same name; the skin input writes its value into
    // the Skin child quantity.
    solver.setTscale(0.5);
    solver.setNsteps(20);
    solver.setVelocityFrozen(true);
    solver.setSkinInput(new ScalarPhysicalQuantityInput(0.01, null));
    // The elements are compared with equals, so 20 must come back as an Integer and 0.5 as a
    // Double.
    assertEquals(List.of(0.5, 20, true, 0.01), List.of(solver.getDouble("Tscale"), solver.getInt("Nsteps"), solver.getBoolean("VelocityFrozen"), skin.getValue()));
    assertEquals(solver.asJournalSymbol() + ".getSkin()", skin.asJournalSymbol());
  }

  @Test
  public void picksASimpleParticleShape()
  {
    // The coarse-grain parcel model is used here as a spherical particle model.
    DemSphericalParticleModel spherical = _phaseModels.newChild(ParcelContactCoarseGrainParticleModel.class, null);
    VectorPhysicalQuantity moiScale = spherical.newChild(VectorPhysicalQuantity.class, "MoiScale");
    List<String> fired = new ArrayList<>();
    spherical.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));
    // Setting the input fires one MoiScale event.
    spherical.setMoiScaleInput(new VectorPhysicalQuantityInput(new DoubleVector(new double[] {1, 2, 3}), null));
    assertEquals(List.of("MoiScale"), fired);
    assertEquals(spherical.asJournalSymbol() + ".getMoiScale()", moiScale.asJournalSymbol());
    CapsuleParticleModel capsule = _phaseModels.newChild(CapsuleParticleModel.class, null);
    // The capsule builds its MoiScale symbol the same way.
    assertEquals(capsule.asJournalSymbol() + ".getMoiScale()", capsule.newChild(VectorPhysicalQuantity.class, "MoiScale").asJournalSymbol());

    FlexibleFiberModel fiber = _phaseModels.newChild(FlexibleFiberModel.class, null);
    FiberPrimitiveTypeManager types = fiber.newChild(FiberPrimitiveTypeManager.class, "PrimitiveTypes");
    // Choosing a type before any cylinder child exists throws NeoException, so the child is
    // created first.
    assertThrows(NeoException.class, () -> types.setType(FiberPrimitiveTypeCylinder.class));
    FiberPrimitiveTypeCylinder cylinder = types.newChild(FiberPrimitiveTypeCylinder.class, null);
    // Reuses fired, so the earlier MoiScale event stays at the front.
    types.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));
    types.setType(FiberPrimitiveTypeCylinder.class);
    assertSame(cylinder, types.getShapeType());
    assertEquals(List.of("MoiScale", "ActiveType"), fired);
    // The cylinder's symbol reaches it through getFiberPrimitiveType and getActiveType, cast to
    // its class.
    assertEquals("((FiberPrimitiveTypeCylinder) " + fiber.asJournalSymbol() + ".getFiberPrimitiveType().getActiveType())", cylinder.asJournalSymbol());

    PolyhedralParticleModel polyhedral = _phaseModels.newChild(PolyhedralParticleModel.class, null);
    polyhedral.updatePolyhedronProperties();
    // Two commands in this order; showPart is expected to open a scene, the first in the scene
    // manager, with the particle right-click handler installed.
    polyhedral.showPart();
    Scene scene = _simulation.getSceneManager().getObjects().iterator().next();
    assertTrue(scene.getBoolean("Open"));
    assertInstanceOf(ParticleRightMouseClickHandler.class, scene.getAuxiliarySelectHandler());
    assertEquals(List.of("UpdatePolyhedronProperties", "ShowPart"), _simulation.getCommands());
    assertEquals(List.of(polyhedral.asJournalSymbol() + ".updatePolyhedronProperties();", polyhedral.asJournalSymbol() + ".showPart();"),
                 _simulation.getJournal());
  }

  @Test
  public void buildsCompositeAndClumpedParticlesOutOfSpheres()
  {
    ClumpedParticleModel clumped = _phaseModels.newChild(ClumpedParticleModel.class, null);
    ParticleShapeManager shapes = clumped.newChild(ParticleShapeManager.class, "Shapes");
    ParticleShapeInputMethodManager inputs = clumped.newChild(ParticleShapeInputMethodManager.class, "Methods");
    inputs.newChild(ParticleShapeInputManualMethod.class, null);
    // Both shape input methods exist, so the method choice below picks one of two.
    ParticleShapeInputFromTableMethod fromTable = inputs.newChild(ParticleShapeInputFromTableMethod.class, null);

    // createShape returns the new shape and adds it to the Shapes manager; the shape count follows
    // each add and remove.
    SphereShape created = (SphereShape) clumped.createShape(SphereShape.class);
    assertEquals(List.of(created), new ArrayList<>(shapes.getObjects()));
    assertEquals(1, clumped.getNumberOfShapes());
    clumped.removeShape(created);
    assertEquals(0, clumped.getNumberOfShapes());

    inputs.setMethod(ParticleShapeInputFromTableMethod.class);
    assertEquals(List.of(fromTable), new ArrayList<>(inputs.getObjects()));
    Table table = _simulation.newChild(Table.class, null);
    table.set("x", new DoubleVector(new double[] {0, 1}));
    // Two rows: x is 0 then 1, r is 0.5 then 0.25.
    table.set("r", new DoubleVector(new double[] {0.5, 0.25}));
    fromTable.setShapeTable(table);
    fromTable.setXColumn("x");
    fromTable.setYColumn("x");
    // All three coordinates read column x, so row two gives position (1, 1, 1) with radius 0.25.
    fromTable.setZColumn("x");
    fromTable.setRColumn("r");
    // With the default yes answer the table input runs and makes one sphere per row, two in total
    // after the earlier removal.
    clumped.inputShapeSafely();
    List<SphereShape> spheres = new ArrayList<>();
    shapes.getObjects().forEach(shape -> spheres.add((SphereShape) shape));
    assertEquals(2, clumped.getNumberOfShapes());
    assertEquals(List.of(1.0, 1.0, 1.0), spheres.get(1).getPosition().getVector());
    assertEquals(0.25, spheres.get(1).getRadius().getValue());
    NeoGui.setYesNoAnswer(false);
    // With the answer no, this second call is expected to send nothing: InputShape appears only
    // once in the commands below.
    clumped.inputShapeSafely();
    clumped.updateProperties();
    // showModel returns the scene it opens, expected to be initialized and to carry the particle
    // right-click handler.
    Scene scene = clumped.showModel();
    assertTrue(scene.getBoolean("Initialized"));
    assertInstanceOf(ParticleRightMouseClickHandler.class, scene.getAuxiliarySelectHandler());

    assertEquals(List.of("CreateShape", "RemoveShape", "InputShape", "UpdateProperties", "ShowModel"), _simulation.getCommands());
    String model = clumped.asJournalSymbol();
    List<String> journal = _simulation.getJournal();
    // The first journal line declares a variable with a generated numeric suffix, so it is matched
    // as a regex, with the parentheses of the model symbol escaped to match literally.
    assertTrue(journal.get(0).matches("ParticleShape particleShape_\\d+ = " + model.replace("(", "\\(").replace(")", "\\)") + "\\.createShape\\(SphereShape\\.class\\);"));
    assertEquals(List.of(model + ".removeShape(" + created.asJournalSymbol() + ");", model + ".inputShape();", model + ".updateProperties();",
                         model + ".showModel();"), journal.subList(1, 5));

    CompositeParticleModel composite = _phaseModels.newChild(CompositeParticleModel.class, null);
    composite.setAreaLevels(9);
    // 9 is accepted, then a negative level is raised to 0; 5 reads back unchanged.
    composite.setAreaLevels(-1);
    assertEquals(0, composite.getAreaLevels());
    composite.setAreaLevels(5);
    assertEquals(5, composite.getAreaLevels());
  }
}
