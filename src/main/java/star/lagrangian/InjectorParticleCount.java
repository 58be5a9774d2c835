/*
 * Particle count of an injector: a scalar profile that inherits the injector function-method
 * substitution.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Particle count.
 */
@StarBean(display="Particle Count",
          hint="Particle count")
public class InjectorParticleCount
    extends InjectorScalarProfile
{
    public InjectorParticleCount(ClientServerObjectKey key)
    {
        super(key);
    }
}
