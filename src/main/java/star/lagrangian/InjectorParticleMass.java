/*
 * Particle mass profile whose setValue and setDefinition both select the constant scalar method
 * and then write to its quantity.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display="Particle Mass",
          hint="Particle mass")
public class InjectorParticleMass
    extends InjectorScalarProfile
{
    public InjectorParticleMass(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setValue(double value)
    {
        // Needed before the cast on the next line, which assumes the constant method is current.
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).getQuantity().setValue(value);
    }

    public void setDefinition(String definition)
    {
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).getQuantity().setDefinition(definition);
    }
}
