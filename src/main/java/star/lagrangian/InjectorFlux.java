/*
 * Abstract base for flux quantities, adding nothing to InjectorScalarProfile.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;

/**
 * Injector flux.
 */
public abstract class InjectorFlux
    extends InjectorScalarProfile
{
    public InjectorFlux(ClientServerObjectKey key)
    {
        super(key);
    }
}
