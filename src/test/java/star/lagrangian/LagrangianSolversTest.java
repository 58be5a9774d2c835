/*
 * JUnit tests that build a Lagrangian multiphase solver in a new Simulation before each test and
 * check its solver set. They cover how the solver manager finds children by class and how they
 * appear in journals, and how an implicit unsteady solver hides or shows its update frequency.
 * They also cover how two-way coupling exposes its ramp and smoothing managers, and how smoothing
 * and cluster-length managers switch methods. Every test works only on the solver and manager made
 * in makeSolver, so no test depends on another's objects.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.NeoException;
import star.common.EnumeratedOptionInput;
import star.common.RampCalculatorManager;
import star.common.ScalarPhysicalQuantity;
import star.common.Simulation;
import star.common.Verbosity;

public class LagrangianSolversTest
{
  private LagrangianMultiphaseSolver _solver;
  private LagrangianSolverManager _solvers;

  @BeforeEach
  public void makeSolver()
  {
    _solver = new Simulation().newChild(LagrangianMultiphaseSolver.class, null);
    _solvers = _solver.getSolvers();
  }

  /**
   * Each call adds a new TwoWayCouplingSolver to the manager. The smoothing manager takes the
   * child name "VolumeSourceSmoothingMethod", the same name the coupling test shows
   * getSourceSmoothingMethodManager returning.
   */
  private VolumeSourceSmoothingMethodManager makeVolumeSmoothing()
  {
    return _solvers.newChild(TwoWayCouplingSolver.class, null).newChild(VolumeSourceSmoothingMethodManager.class, "VolumeSourceSmoothingMethod");
  }

  @Test
  public void findsAndSetsTheLagrangianSolvers()
  {
    LagrangianSteadySolver steady = _solvers.newChild(LagrangianSteadySolver.class, null);
    LagrangianLoadBalancingSolver balancing = _solvers.newChild(LagrangianLoadBalancingSolver.class, null);

    // The lookup goes through _solver.getSolvers() again rather than the cached field, so
    // assertSame below proves both paths reach the one steady solver.
    LagrangianSteadySolver found = _solver.getSolvers().getSolver(LagrangianSteadySolver.class);
    found.setMaxSubSteps(200);
    found.setVerbosity(2);

    assertSame(steady, found);
    assertSame(_solvers, found.getManager());
    assertEquals(200, steady.getMaxSubSteps());
    // A verbosity of 2 reads back as Verbosity.HIGH, while getVerbosity still returns the raw 2.
    assertSame(Verbosity.HIGH, steady.getVerbosityEnum());
    assertEquals(2, steady.getVerbosity());
    // The solver's own children are the manager's solvers, listed in creation order: steady, then
    // balancing.
    assertEquals(List.of(steady, balancing), new ArrayList<>(_solver.getChildren()));
    assertEquals("((LagrangianSteadySolver) " + _solver.asJournalSymbol() + ".getSolvers().getSolver(LagrangianSteadySolver.class))",
                 steady.asJournalSymbol());
  }

  @Test
  public void getSolverWantsExactlyOneMatch()
  {
    // With no matching solver the lookup throws rather than returning null.
    assertThrows(NeoException.class, () -> _solvers.getSolver(LagrangianImplicitUnsteadySolver.class));
    _solvers.newChild(LagrangianImplicitUnsteadySolver.class, null);
    _solvers.newChild(LagrangianPisoUnsteadySolver.class, null);
    // With both an implicit and a PISO solver present, the lookup for the implicit class throws
    // again; the test name treats this as more than one match.
    assertThrows(NeoException.class, () -> _solvers.getSolver(LagrangianImplicitUnsteadySolver.class));
  }

  @Test
  public void showsTheImplicitSolverUpdateFrequencyOnlyForEveryNIterations()
  {
    LagrangianImplicitUnsteadySolver implicit = _solvers.newChild(LagrangianImplicitUnsteadySolver.class, null);
    implicit.newChild(ImplicitUnsteadyUpdateOption.class, "UpdateOption");
    LagrangianInnerIterationUpdateFrequency frequency = implicit.newChild(LagrangianInnerIterationUpdateFrequency.class, "IterationUpdateFrequency");

    // With EVERY_N the frequency is the only listed child; the UpdateOption child never appears
    // among the children.
    implicit.setUpdateOptionInput(new EnumeratedOptionInput<>(ImplicitUnsteadyUpdateOption.Type.EVERY_N));
    assertFalse(implicit.isEmpty());
    assertEquals(List.of(frequency), new ArrayList<>(implicit.getChildren()));

    // With ONCE the frequency is hidden as well, leaving no listed children, so isEmpty turns
    // true.
    implicit.setUpdateOptionInput(new EnumeratedOptionInput<>(ImplicitUnsteadyUpdateOption.Type.ONCE));
    assertTrue(implicit.isEmpty());
    assertTrue(implicit.getChildren().isEmpty());
  }

  @Test
  public void twoWayCouplingShowsItsRampAndBothSmoothingManagers()
  {
    TwoWayCouplingSolver coupling = _solvers.newChild(TwoWayCouplingSolver.class, null);
    RampCalculatorManager ramp = coupling.newChild(RampCalculatorManager.class, "Under-Relaxation Factor Ramp");
    VolumeSourceSmoothingMethodManager volume = coupling.newChild(VolumeSourceSmoothingMethodManager.class, "VolumeSourceSmoothingMethod");
    ShellSourceSmoothingMethodManager shell = coupling.newChild(ShellSourceSmoothingMethodManager.class, "ShellSourceSmoothingMethod");

    assertSame(ramp, coupling.getRampCalculatorManager());
    // The children appear in creation order, and getSourceSmoothingMethodManager returns the
    // volume manager rather than the shell one.
    assertEquals(List.of(ramp, volume, shell), new ArrayList<>(coupling.getChildren()));
    assertSame(volume, coupling.getSourceSmoothingMethodManager());
    assertEquals(coupling.asJournalSymbol() + ".getShellSourceSmoothingMethodManager()", shell.asJournalSymbol());
  }

  @Test
  public void volumeSmoothingTakesTheVolumeCellClusterAndSetsNothingWhenItIsActive()
  {
    VolumeSourceSmoothingMethodManager volume = makeVolumeSmoothing();
    NoSourceSmoothingMethod none = volume.newChild(NoSourceSmoothingMethod.class, null);
    VolumeCellClusterSourceSmoothing cluster = volume.newChild(VolumeCellClusterSourceSmoothing.class, null);
    // setSilently makes none active without an event, so the listener added next records only the
    // switches below.
    volume.setSilently("ActiveMethod", none);
    List<String> fired = new ArrayList<>();
    volume.addPropertyChangeListener(event -> fired.add(event.getPropertyName()));

    // Selecting by the base cluster class activates the volume cluster method. Repeating that
    // call, and calling setMethodType with the already active object, fires no further event, so
    // exactly one "Method" event is recorded.
    volume.setMethod(CellClusterSourceSmoothing.class);
    volume.setMethod(CellClusterSourceSmoothing.class);
    volume.setMethodType(cluster);

    assertSame(cluster, volume.getMethod());
    assertEquals(List.of("Method"), fired);
    // The shell cluster method is not hosted by this manager, so asking for it throws.
    assertThrows(NeoException.class, () -> volume.setMethod(ShellCellClusterSourceSmoothing.class));
  }

  @Test
  public void setScaleSetsOnlyARatioToTheLargestCellFromOneToTen()
  {
    VolumeCellClusterSourceSmoothing smoothing = makeVolumeSmoothing().newChild(VolumeCellClusterSourceSmoothing.class, null);
    ClusterLengthSpecificationMethodManager lengths = smoothing.newChild(ClusterLengthSpecificationMethodManager.class, "ClusterLengthSpecificationMethod");
    // The ratio quantity belongs to the RatioToLargestVolumeRegionCell child. It starts at 2.0 so
    // that any write to it shows.
    ScalarPhysicalQuantity ratio = lengths.newChild(RatioToLargestVolumeRegionCell.class, null).newChild(ScalarPhysicalQuantity.class, "Ratio");
    lengths.newChild(AbsoluteClusterLengthVolumeRegion.class, null);
    ratio.setValue(2.0);

    // Selecting by RatioToLargestCellSize activates the volume-region ratio method created above.
    lengths.setMethod(RatioToLargestCellSize.class);
    smoothing.setScale(4.0);
    assertEquals(4.0, ratio.getValue());
    // Per the test name, only ratios from one to ten are taken. Here 10.5 and 0.5 both leave the
    // earlier 4.0 unchanged.
    smoothing.setScale(10.5);
    smoothing.setScale(0.5);
    assertEquals(4.0, ratio.getValue());
    // Once the absolute length method is active, setScale no longer writes the ratio, so 3.0 is
    // dropped.
    lengths.setMethod(AbsoluteClusterLengthSpecification.class);
    smoothing.setScale(3.0);
    assertEquals(4.0, ratio.getValue());
    // No geometric-mean method is hosted, so the switch throws.
    assertThrows(NeoException.class, () -> lengths.setMethod(RatioToGeometricMeanCellSize.class));
  }
}
