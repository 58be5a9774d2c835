/*
 * Material property type for particle scattering efficiency; it adds no behaviour and only passes
 * its key to the base material property.
 */
package star.lagrangian.radiation;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Particle Scattering Efficiency", hint="Particle scattering efficiency property")
public class ParticleScatteringEfficiencyProperty extends MaterialProperty
{
  public ParticleScatteringEfficiencyProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
