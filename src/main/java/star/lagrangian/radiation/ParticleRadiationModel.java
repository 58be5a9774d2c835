/*
 * Reads and writes particle absorption and scattering efficiencies for a Lagrangian phase. Each
 * accessor goes from the phase's model manager to the material model's material, looks up the
 * efficiency property by class, and reads or writes the quantity of its constant method. Setters
 * clamp negative input to zero and log a localized warning when the property is absent, while
 * getters return 0.0 instead.
 */
package star.lagrangian.radiation;

import java.util.logging.Logger;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoErrorManager;
import star.lagrangian.LagrangianModel;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.material.ConstantMaterialPropertyMethod;
import star.material.MaterialModel;
import star.material.MaterialProperty;

@StarBean(display="Particle Radiation", hint="Particle radiation model")
public class ParticleRadiationModel extends LagrangianModel
{
  public ParticleRadiationModel(ClientServerObjectKey key)
  {
    super(key);
  }

  private static final Logger logger = Logger.getLogger(ParticleRadiationModel.class.getName());

  /**
   * Localized warning that setQsp logs when the phase's material has no scattering efficiency
   * property.
   */
  @StarField("Failed to get Particle scattering efficiency property. Please check the prerequisite models.")
  private static final String SCATTERING_EFFICIENCY_MSG = Localizer.getField("SCATTERING_EFFICIENCY_MSG");

  /**
   * Localized warning that setQap logs when the phase's material has no absorption efficiency
   * property.
   */
  @StarField("Failed to get Particle absorption efficiency property. Please check the prerequisite models.")
  private static final String ABSORPTION_EFFICIENCY_MSG = Localizer.getField("ABSORPTION_EFFICIENCY_MSG");

  @Deprecated
  public void setQap(double newValue)
  {
    // Efficiencies cannot be negative, so an input of -0.2 is stored as 0.0.
    if (newValue < 0.0)
      newValue = 0.0;

    MaterialProperty mpAe = getPhase().getModelManager().getModel(MaterialModel.class)
      .getMaterial().getMaterialProperties().getMaterialProperty(ParticleAbsorptionEfficiencyProperty.class);

    ParticleAbsorptionEfficiencyProperty aProp = (ParticleAbsorptionEfficiencyProperty) mpAe;

    // A null lookup means the material lacks this property, so the value is dropped and only a
    // warning is logged.
    if (aProp != null)
    {
      // The property's method must be a ConstantMaterialPropertyMethod, or this cast throws
      // ClassCastException.
      ConstantMaterialPropertyMethod constantMthd = (ConstantMaterialPropertyMethod) aProp.getMethod();
      constantMthd.getQuantity().setValue(newValue);
    }
    else
    {
      logger.log(NeoErrorManager.WARNING, ABSORPTION_EFFICIENCY_MSG);
    }
  }

  @Deprecated
  public void setQsp(double newValue)
  {
    // Same clamp as setQap: any negative scattering efficiency becomes 0.0.
    if (newValue < 0.0)
      newValue = 0.0;

    MaterialProperty mpSe = getPhase().getModelManager().getModel(MaterialModel.class)
      .getMaterial().getMaterialProperties().getMaterialProperty(ParticleScatteringEfficiencyProperty.class);

    ParticleScatteringEfficiencyProperty sProp = (ParticleScatteringEfficiencyProperty) mpSe;

    if (sProp != null)
    {
      ConstantMaterialPropertyMethod constantMthd = (ConstantMaterialPropertyMethod) sProp.getMethod();
      constantMthd.getQuantity().setValue(newValue);
    }
    else
    {
      logger.log(NeoErrorManager.WARNING, SCATTERING_EFFICIENCY_MSG);
    }
  }

  @Deprecated
  public double getQap()
  {
    MaterialProperty mpAe = getPhase().getModelManager().getModel(MaterialModel.class)
      .getMaterial().getMaterialProperties().getMaterialProperty(ParticleAbsorptionEfficiencyProperty.class);

    ParticleAbsorptionEfficiencyProperty aProp = (ParticleAbsorptionEfficiencyProperty) mpAe;

    if (aProp != null)
    {
      ConstantMaterialPropertyMethod constantMthd = (ConstantMaterialPropertyMethod) aProp.getMethod();
      return constantMthd.getQuantity().getRawValue();
    }
    else
    {
      // A missing property reads as 0.0 with no warning, so callers cannot tell it from a stored
      // zero.
      return 0.0;
    }
  }

  @Deprecated
  public double getQsp()
  {
    MaterialProperty mpSe = getPhase().getModelManager().getModel(MaterialModel.class)
      .getMaterial().getMaterialProperties().getMaterialProperty(ParticleScatteringEfficiencyProperty.class);

    ParticleScatteringEfficiencyProperty sProp = (ParticleScatteringEfficiencyProperty) mpSe;

    if (sProp != null)
    {
      ConstantMaterialPropertyMethod constantMthd = (ConstantMaterialPropertyMethod) sProp.getMethod();
      return constantMthd.getQuantity().getRawValue();
    }
    else
    {
      // Like getQap, an absent scattering property yields 0.0 silently.
      return 0.0;
    }
  }
}
