/*
 * Checks Lagrangian reporting: the data source creator offers the phases of every Lagrangian
 * continuum, the penetration length and Sauter mean diameter reports refuse counts for boundaries
 * outside their parts, and the particle mass flow report keeps its phase and covers only
 * boundaries.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.NeoException;
import star.common.Boundary;
import star.common.PhysicsContinuum;
import star.common.Simulation;

public class LagrangianReportsTest
{
  private Simulation _simulation;

  @BeforeEach
  public void makeSimulation()
  {
    _simulation = new Simulation();
  }

  /**
   * Adds a continuum with a Lagrangian model and its "PhaseManager" child, ready for createPhase.
   */
  private LagrangianMultiphaseModel addLagrangianContinuum()
  {
    PhysicsContinuum continuum = _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel model = continuum.getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    return model;
  }

  @Test
  public void offersEveryLagrangianPhaseOfTheSimulationAsADataSource()
  {
    LagrangianMultiphaseModel first = addLagrangianContinuum();
    // A continuum without a Lagrangian model sits between the two; it contributes no sources.
    _simulation.getContinuumManager().newChild(PhysicsContinuum.class, null);
    LagrangianMultiphaseModel second = addLagrangianContinuum();
    LagrangianPhase droplets = first.createPhase();
    LagrangianPhase particles = first.createPhase();
    LagrangianPhase bubbles = second.createPhase();

    LagrangianDataSourceCreator creator = _simulation.newChild(LagrangianDataSourceCreator.class, null);

    // Sources come by continuum, then by creation order: droplets and particles from the first,
    // bubbles from the second.
    assertEquals(List.of(droplets, particles, bubbles), new ArrayList<>(creator.getAvailableSources()));
  }

  @Test
  public void reportsRefuseThePartsTheyDoNotCover()
  {
    Boundary wall = _simulation.newChild(Boundary.class, null);
    Boundary outlet = _simulation.newChild(Boundary.class, null);
    ParcelPenetrationLengthReport penetration = _simulation.newChild(ParcelPenetrationLengthReport.class, null);
    SauterMeanDiameterReport diameter = _simulation.newChild(SauterMeanDiameterReport.class, null);
    // Both reports cover only the outlet, so counts for the wall throw NeoException.
    penetration.getParts().setObjects(outlet);
    diameter.getParts().setObjects(outlet);

    assertDoesNotThrow(() -> penetration.getCounts(outlet));
    assertDoesNotThrow(() -> diameter.getCounts(outlet));
    assertThrows(NeoException.class, () -> penetration.getCounts(wall));
    assertThrows(NeoException.class, () -> diameter.getCounts(wall));
  }

  @Test
  public void particleMassFlowIsReportedOverBoundariesForAPhase()
  {
    LagrangianPhase phase = addLagrangianContinuum().createPhase();
    ParticleMassFlowReport report = _simulation.newChild(ParticleMassFlowReport.class, null);

    report.setPhase(phase);
    // A null phase leaves the droplet phase in place, and the parts filter supports only Boundary.
    report.setPhase(null);

    assertEquals(List.of(Boundary.class), report.getParts().getFilter().getSupportedTypes());
    assertSame(phase, report.getPhase());
  }
}
