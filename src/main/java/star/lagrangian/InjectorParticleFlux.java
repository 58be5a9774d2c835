/*
 * Particle flux quantity of an injector, taking all its behaviour from InjectorFlux.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Particle flux.
 */
@StarBean(display="Particle Flux",
          hint="Particle flux")
public class InjectorParticleFlux
    extends InjectorFlux
{
    public InjectorParticleFlux(ClientServerObjectKey key)
    {
        super(key);
    }
}
