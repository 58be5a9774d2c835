/*
 * Material property type for particle absorption efficiency; it adds no behaviour and only passes
 * its key to the base material property.
 */
package star.lagrangian.radiation;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Particle Absorption Efficiency", hint="Particle absorption efficiency property")
public class ParticleAbsorptionEfficiencyProperty extends MaterialProperty
{
  public ParticleAbsorptionEfficiencyProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
