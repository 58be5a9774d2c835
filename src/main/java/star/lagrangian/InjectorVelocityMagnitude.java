/*
 * Particle velocity magnitude profile that can be set as a constant number or a definition string,
 * both written to the quantity of the constant scalar method.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Particle velocity magnitude.
 */
@StarBean(display="Velocity Magnitude",
          hint="Particle velocity magnitude")
public class InjectorVelocityMagnitude
    extends InjectorScalarProfile
{
    public InjectorVelocityMagnitude(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setValue(double value)
    {
        // Selected first so that the cast below finds a ConstantScalarProfileMethod.
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).getQuantity().setValue(value);
    }

    public void setDefinition(String definition)
    {
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).getQuantity().setDefinition(definition);
    }
}
