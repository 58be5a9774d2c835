/*
 * Particle velocity profile whose convenience setters all lead into setVector. setVector selects
 * the constant vector method and then writes the vector to that method's quantity; setDefinition
 * takes the same route with a string.
 */
package star.lagrangian;

import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.common.ConstantVectorProfileMethod;
import star.locale.annotation.StarBean;

/**
 * Particle velocity.
 */
@StarBean(display="Velocity",
          hint="Particle velocity")
public class InjectorVelocity
    extends InjectorVectorProfile
{
    public InjectorVelocity(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setVector(DoubleVector v)
    {
        setMethod(ConstantVectorProfileMethod.class);
        ((ConstantVectorProfileMethod) getMethod()).getQuantity().setVector(v);
    }

    public void setComponents(double c0, double c1, double c2)
    {
        // Builds a three-component vector from the arguments, so (1, 0, 0) points along the first
        // axis.
        setVector(new DoubleVector(new double[] { c0, c1, c2 }));
    }

    public void setConstant(Vector value)
    {
        setVector(new DoubleVector(value));
    }

    public void setConstant(double[] value)
    {
        setVector(new DoubleVector(value));
    }

    public void setDefinition(String definition)
    {
        setMethod(ConstantVectorProfileMethod.class);
        ((ConstantVectorProfileMethod) getMethod()).getQuantity().setDefinition(definition);
    }
}
