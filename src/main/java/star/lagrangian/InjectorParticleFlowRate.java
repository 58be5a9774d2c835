/*
 * Particle flow rate of an injector that can be set as a constant number or as a definition
 * string. Both go to the quantity of the constant scalar method.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display="Particle Flow Rate",
          hint="Particle flow rate")
public class InjectorParticleFlowRate
    extends InjectorFlowRate
{
    public InjectorParticleFlowRate(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setValue(double value)
    {
        // Selecting the constant method first is what makes the following cast hold.
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod)getMethod()).getQuantity().setValue(value);
    }

    public void setDefinition(String definition)
    {
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod)getMethod()).getQuantity().setDefinition(definition);
    }
}
