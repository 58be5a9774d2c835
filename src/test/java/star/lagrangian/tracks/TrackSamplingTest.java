/*
 * Exercises the track output setup of one Lagrangian phase. It checks that field functions given
 * to the track file model are split into a scalar list and a vector selection. It checks that a
 * boundary sampling group merges objects set directly with objects added through its selector
 * input. It then checks that the exporter returns its directory as a File whether it was set as a
 * File or as a path string, and that a samples object returns the phase and boundary stored under
 * its tags.
 */
package star.lagrangian.tracks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import star.common.Boundary;
import star.common.FieldFunction;
import star.common.ModelManager;
import star.common.PartGroup;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;

public class TrackSamplingTest
{
  /**
   * Writes the type code with setSilently, so no property-change event fires. The assertions below
   * expect code 0 to make a function scalar and code 2 to make it vector.
   */
  private static FieldFunction function(Simulation simulation, int typeCode)
  {
    FieldFunction function = simulation.newChild(FieldFunction.class, null);
    function.getTypeOption().setSilently("Selected", typeCode);
    return function;
  }

  @Test
  public void trackSampling()
  {
    Simulation simulation = new Simulation();
    LagrangianMultiphaseModel model = simulation.getContinuumManager().newChild(PhysicsContinuum.class, null)
      .getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    LagrangianPhase phase = model.createPhase();
    ModelManager models = phase.getModelManager();
    TrackFileModel trackFile = models.newChild(TrackFileModel.class, null);
    FieldFunction temperature = function(simulation, 0);
    FieldFunction velocity = function(simulation, 2);

    // The list is copied into a Vector because the setter takes one. Both functions go in together
    // so the model has to sort them by type.
    trackFile.setFieldFunctions(new Vector<>(List.of(temperature, velocity)));
    trackFile.setVectorFieldFunctionsInput(trackFile.getVectorFieldFunctionsInput());
    assertEquals(List.of(temperature), trackFile.getScalarFieldFunctions());
    assertEquals(List.of(velocity), new ArrayList<>(trackFile.getVectorFieldFunctionsInput().getAllSelectedInstances()));

    BoundarySamplingModel sampling = models.newChild(BoundarySamplingModel.class, null);
    PartGroup boundaries = sampling.newChild(PartGroup.class, "Boundaries");
    Boundary inlet = simulation.newChild(Boundary.class, null);
    Boundary outlet = simulation.newChild(Boundary.class, null);
    boundaries.setObjects(inlet);
    ObjectSelectorInput chosen = sampling.getBoundariesInput();
    chosen.getSelectedInstances().add(outlet);
    sampling.setBoundariesInput(chosen);
    assertEquals(List.of(inlet, outlet), new ArrayList<>(sampling.getBoundaries().getObjects()));
    // The group is stored under the "Boundaries" tag, so its journal symbol is expected to be the
    // sampling model's symbol followed by a getBoundaries() call.
    assertEquals(sampling.asJournalSymbol() + ".getBoundaries()", boundaries.asJournalSymbol());

    TrackFileSolver solver = simulation.newChild(TrackFileSolver.class, null);
    solver.setExportDirectory(new File("/data/tracks"));
    assertEquals(new File("/data/tracks"), solver.getExportDirectory());
    solver.setExportDirectory("out");
    solver.setBaseName("run1");
    assertEquals(List.of(new File("out"), "run1"), List.of(solver.getExportDirectory(), solver.getBaseName()));

    BoundaryTrackSamples samples = simulation.newChild(BoundaryTrackSamples.class, null);
    // The values are written straight into the tagged properties without change events. The
    // assertSame calls require the getters to return those exact instances.
    samples.setSilently("Phase", phase);
    samples.setSilently("Boundary", outlet);
    assertSame(phase, samples.getPhase());
    assertSame(outlet, samples.getBoundary());
  }
}
