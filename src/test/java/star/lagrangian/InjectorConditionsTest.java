/*
 * Creates one injector per test and works on its value and condition managers. The tests check
 * that setValue and setComponents land in constant profile methods, that generic profile method
 * classes are replaced by injector-specific ones, that some quantities are held to ranges or
 * shapes, and that the flow rate option has a boolean and an int view over the distribution
 * option.
 */
package star.lagrangian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import star.base.neo.DoubleVector;
import star.common.CompositeVectorProfileMethod;
import star.common.Coordinate;
import star.common.ConstantScalarProfileMethod;
import star.common.ConstantVectorProfileMethod;
import star.common.FunctionScalarProfileMethod;
import star.common.FunctionVectorProfileMethod;
import star.common.Simulation;
import star.common.TimeStepAverageTabularScalarProfileMethod;
import star.common.TimeStepAverageXyzTabularScalarProfileMethod;
import star.common.TimeTabularScalarProfileMethod;
import star.common.TimeXyzTabularScalarProfileMethod;

public class InjectorConditionsTest
{
  private InjectorConditionManager _conditions;
  private InjectorValueManager _values;

  @BeforeEach
  public void makeInjector()
  {
    // Conditions hold options such as the flow rate option, while values hold profiled quantities
    // such as diameter and mass flow rate.
    Injector injector = new Simulation().get(InjectorManager.class).createInjector();
    _conditions = injector.getInjectorConditions();
    _values = injector.getInjectorValues();
  }

  @Test
  public void setsValuesThroughTheConstantMethod()
  {
    InjectorParticleDiameter diameter = _values.get(InjectorParticleDiameter.class);
    // Even with a function method chosen, setValue stores 1.0e-4 in a constant method, which the
    // cast below shows is then the current method.
    diameter.setMethod(FunctionScalarProfileMethod.class);
    diameter.setValue(1.0e-4);
    assertEquals(1.0e-4, ((ConstantScalarProfileMethod) diameter.getMethod()).getQuantity().getValue());

    InjectorMassFlowRate flowRate = _values.get(InjectorMassFlowRate.class);
    flowRate.setValue(0.5);
    // getMethod with a class finds the constant method that holds 0.5.
    assertEquals(0.5, flowRate.getMethod(ConstantScalarProfileMethod.class).getQuantity().getValue());

    InjectorVelocity velocity = _values.get(InjectorVelocity.class);
    velocity.setComponents(1.0, 2.0, 3.0);
    assertEquals(List.of(1.0, 2.0, 3.0), ((ConstantVectorProfileMethod) velocity.getMethod()).getQuantity().getVector());
  }

  @Test
  public void substitutesTheInjectorsOwnMethods()
  {
    InjectorMassFlowRate flowRate = _values.get(InjectorMassFlowRate.class);
    // Each generic class asked for is replaced by the injector's own: time tabular by
    // time-step-average tabular, time xyz tabular by its time-step-average form, injection table
    // by its time-step-average form, function by the injector function method.
    flowRate.setMethod(TimeTabularScalarProfileMethod.class);
    assertInstanceOf(TimeStepAverageTabularScalarProfileMethod.class, flowRate.getMethod());
    // The substitute is also returned when asked for by the generic class it replaced.
    assertSame(flowRate.getMethod(), flowRate.getMethod(TimeTabularScalarProfileMethod.class));
    flowRate.setMethod(TimeXyzTabularScalarProfileMethod.class);
    assertInstanceOf(TimeStepAverageXyzTabularScalarProfileMethod.class, flowRate.getMethod());
    flowRate.setMethod(InjectionTableScalarProfileMethod.class);
    assertInstanceOf(InjectionTableTimeStepAverageScalarProfileMethod.class, flowRate.getMethod());
    flowRate.setMethod(FunctionScalarProfileMethod.class);
    assertInstanceOf(InjectorFunctionScalarProfileMethod.class, flowRate.getMethod());

    InjectorVelocity velocity = _values.get(InjectorVelocity.class);
    velocity.setMethod(CompositeVectorProfileMethod.class);
    assertInstanceOf(InjectorCompositeVectorProfileMethod.class, velocity.getMethod());
    // For vectors the same holds: composite becomes the injector composite method and function the
    // injector function method.
    assertInstanceOf(InjectorFunctionVectorProfileMethod.class, velocity.getMethod(FunctionVectorProfileMethod.class));
  }

  @Test
  public void keepsQuantitiesWithinTheirRules()
  {
    NumberOfParcelStreams streams = _values.get(NumberOfParcelStreams.class);
    // The stream count comes back as a whole number: 0.2 reads 1.0, and through the silent setter
    // 2.5 reads 3.0.
    streams.setValue(0.2);
    assertEquals(1.0, streams.getValue());
    streams.setValueSilently(2.5);
    assertEquals(3.0, streams.getValue());

    InjectorNumberOfPointsPerArea density = _values.get(InjectorNumberOfPointsPerArea.class);
    // A negative count of points per area reads back as 0.0, and an axis aspect ratio of 0.5 reads
    // back as 1.0.
    density.setValue(-5);
    assertEquals(0.0, density.getValue());

    InjectorAxisAspectRatio ratio = _values.get(InjectorAxisAspectRatio.class);
    ratio.setValue(0.5);
    assertEquals(1.0, ratio.getValue());

    InjectorPosition position = _values.get(InjectorPosition.class);
    // The "Position" coordinate child holds the vector; a two-component vector is not taken and
    // the read gives null, while three components are stored.
    position.newChild(Coordinate.class, "Position");
    position.setVector(new DoubleVector(new double[] {1.0, 2.0}));
    assertNull(position.getVector());
    position.setVector(new DoubleVector(new double[] {1.0, 2.0, 3.0}));
    assertEquals(List.of(1.0, 2.0, 3.0), position.getVector());
  }

  @Test
  public void viewsTheDistributionOptionPerInjectionPoint()
  {
    InjectorFlowRateOption option = _conditions.get(InjectorFlowRateOption.class);
    InjectorFlowRateDistributionOption distribution = _conditions.get(InjectorFlowRateDistributionOption.class);

    // The int view uses 1 for per injection point and 0 for per injector; both views read and
    // write the one distribution option.
    option.setSpecifiedPerInjectionPointAsInt(1);
    assertEquals(InjectorFlowRateDistributionOption.Type.PER_INJECTOR_POINT, distribution.getSelectedElement());
    assertTrue(option.isSpecifiedPerInjectionPoint());
    option.setSpecifiedPerInjectionPoint(false);
    assertEquals(InjectorFlowRateDistributionOption.Type.PER_INJECTOR, distribution.getSelectedElement());
    assertEquals(0, option.isSpecifiedPerInjectionPointAsInt());
    assertFalse(option.isSpecifiedPerInjectionPoint());
  }
}
