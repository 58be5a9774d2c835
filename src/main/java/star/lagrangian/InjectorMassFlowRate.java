/*
 * Mass flow rate of an injector that can be set as a constant through setValue.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConstantScalarProfileMethod;
import star.locale.annotation.StarBean;

@StarBean(display="Mass Flow Rate",
          hint="Mass flow rate")
public class InjectorMassFlowRate
    extends InjectorFlowRate
{
    public InjectorMassFlowRate(ClientServerObjectKey key)
    {
        super(key);
    }

    public void setValue(double value)
    {
        // Selects the constant scalar method first, because the cast on the next line needs
        // getMethod() to return that type.
        setMethod(ConstantScalarProfileMethod.class);
        ((ConstantScalarProfileMethod) getMethod()).setConstant(value);
    }
}
