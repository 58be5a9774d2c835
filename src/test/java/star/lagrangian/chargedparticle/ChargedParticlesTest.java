/*
 * JUnit test of field charging in a Lagrangian phase and of particle charge set on an injector. It
 * checks that the charging model lists its ion mobility and space-charge profiles in creation
 * order, that they appear in journals through getters, and that its node has the charging node
 * type. It then checks that choosing the generic function profile method for an injector's charge
 * produces the injector-specific function method.
 */
package star.lagrangian.chargedparticle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import star.base.neo.ui.StarBeanNodeInstantiator;
import star.common.FunctionScalarProfileMethod;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.InjectorFunctionScalarProfileMethod;
import star.lagrangian.InjectorManager;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhase;
import star.lagrangian.LagrangianPhaseManager;
import star.lagrangian.chargedparticle.ui.FieldChargingModelNode;

public class ChargedParticlesTest
{
  @Test
  public void chargedParticles()
  {
    Simulation simulation = new Simulation();
    LagrangianMultiphaseModel model = simulation.getContinuumManager().newChild(PhysicsContinuum.class, null)
      .getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    LagrangianPhase phase = model.createPhase();
    FieldChargingModel charging = phase.getModelManager().newChild(FieldChargingModel.class, null);
    IonMobilityProfile mobility = charging.newChild(IonMobilityProfile.class, "IonMobility");
    IonSpaceChargeDensityProfile density = charging.newChild(IonSpaceChargeDensityProfile.class, "IonSpaceChargeDensity");

    assertEquals(List.of(mobility, density), new ArrayList<>(charging.getChildren()));
    assertEquals(charging.asJournalSymbol() + ".getIonMobility()", mobility.asJournalSymbol());
    assertEquals(charging.asJournalSymbol() + ".getIonSpaceChargeDensity()", density.asJournalSymbol());
    assertInstanceOf(FieldChargingModelNode.class, StarBeanNodeInstantiator.createNode(charging));

    // The injector comes from the simulation's InjectorManager, and its charge value is fetched by
    // class from the injector values.
    InjectorParticleCharge charge = simulation.get(InjectorManager.class).createInjector().getInjectorValues()
      .get(InjectorParticleCharge.class);
    charge.setMethod(FunctionScalarProfileMethod.class);
    // Asking for the generic FunctionScalarProfileMethod yields an
    // InjectorFunctionScalarProfileMethod.
    assertInstanceOf(InjectorFunctionScalarProfileMethod.class, charge.getMethod());
  }
}
