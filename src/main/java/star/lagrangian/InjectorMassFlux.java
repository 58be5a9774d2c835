/*
 * Mass flux quantity of an injector, taking all its behaviour unchanged from InjectorFlux.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Mass flux.
 */
@StarBean(display="Mass Flux",
          hint="Mass flux")
public class InjectorMassFlux
    extends InjectorFlux
{
    public InjectorMassFlux(ClientServerObjectKey key)
    {
        super(key);
    }
}
