/*
 * Particle diameter profile with two setters. Each first switches to the constant scalar method
 * and then writes either a number or a definition string to that method's quantity.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Particle diameter.
 */
@StarBean(display="Particle Diameter",
          hint="Particle diameter")
public class InjectorParticleDiameter
    extends InjectorScalarProfile
{
    public InjectorParticleDiameter(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setValue(double value)
    {
        // Must come before the cast below, which needs getMethod() to return a
        // ConstantScalarProfileMethod.
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).getQuantity().setValue(value);
    }

    public void setDefinition(String definition)
    {
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).getQuantity().setDefinition(definition);
    }
}
