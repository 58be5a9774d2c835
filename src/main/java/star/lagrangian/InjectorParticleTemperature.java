/*
 * Particle temperature profile that can be set from a number or a definition string. Each setter
 * first selects the constant scalar method and then writes to that method's quantity.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Particle temperature.
 */
@StarBean(display="Particle Temperature",
          hint="Particle temperature")
public class InjectorParticleTemperature
    extends InjectorScalarProfile
{
    public InjectorParticleTemperature(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setValue(double value)
    {
        // Must stay ahead of the cast, which relies on getMethod() returning the constant method.
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).getQuantity().setValue(value);
    }

    public void setDefinition(String definition)
    {
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).getQuantity().setDefinition(definition);
    }
}
