/*
 * Swirl profile of an injector: an InjectorScalarProfile with no added behaviour.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Swirl.
 */
@StarBean(display="Swirl",
          hint="Additional angular velocity about axis to be added to velocity")
public class InjectorSwirl
    extends InjectorScalarProfile
{
    public InjectorSwirl(ClientServerObjectKey key)
    {
        super(key);
    }
}
