/*
 * Sets up a Lagrangian phase whose material has a particle absorption efficiency property backed
 * by a constant method. It then adds the particle radiation model and captures every record that
 * the model's class logger publishes. The test checks that setQap writes through to that constant
 * method and that a negative value reads back as zero. It also checks that setQsp, with no
 * scattering efficiency property on the material, leaves the value at zero and logs exactly one
 * message.
 */
package star.lagrangian.radiation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import star.common.ModelManager;
import star.common.PhysicsContinuum;
import star.common.Simulation;
import star.lagrangian.LagrangianMultiphaseModel;
import star.lagrangian.LagrangianPhaseManager;
import star.material.ConstantMaterialPropertyMethod;
import star.material.Material;
import star.material.MaterialModel;

public class ParticleRadiationTest
{
  @Test
  public void particleRadiation()
  {
    LagrangianMultiphaseModel model = new Simulation().getContinuumManager().newChild(PhysicsContinuum.class, null)
      .getModelManager().newChild(LagrangianMultiphaseModel.class, null);
    model.newChild(LagrangianPhaseManager.class, "PhaseManager");
    ModelManager models = model.createPhase().getModelManager();
    Material material = models.newChild(MaterialModel.class, null).newChild(Material.class, "Material");
    // The absorption property gets a ConstantMaterialPropertyMethod, and this object is where
    // setQap's value is expected to land. No scattering efficiency property is ever created, which
    // is what sends setQsp down its failing path.
    ConstantMaterialPropertyMethod absorption = material.getMaterialProperties()
      .newChild(ParticleAbsorptionEfficiencyProperty.class, null).newChild(ConstantMaterialPropertyMethod.class, "Method");
    ParticleRadiationModel radiation = models.newChild(ParticleRadiationModel.class, null);
    List<LogRecord> logged = new ArrayList<>();
    // The handler only appends records to the list; flush and close have nothing to release.
    Logger.getLogger(ParticleRadiationModel.class.getName()).addHandler(new Handler()
    {
      public void publish(LogRecord record)
      {
        logged.add(record);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });

    radiation.setQap(0.8);
    assertEquals(0.8, absorption.getQuantity().getRawValue());
    // The getter returns 0.0 rather than the earlier 0.8, so a negative input is replaced by zero
    // instead of being ignored.
    radiation.setQap(-3.0);
    assertEquals(0.0, radiation.getQap());
    // With no scattering efficiency property on the material, the value 0.5 is not stored, the
    // getter reports 0.0, and the failure is logged.
    radiation.setQsp(0.5);
    assertEquals(0.0, radiation.getQsp());
    // Exactly one record is expected, and it comes from the failed setQsp. Neither setQap call,
    // not even the negative one, produces a log record.
    assertEquals(1, logged.size());
    assertEquals("Failed to get Particle scattering efficiency property. Please check the prerequisite models.",
                 logged.get(0).getMessage());
  }
}
