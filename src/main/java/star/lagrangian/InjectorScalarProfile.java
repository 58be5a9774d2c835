/*
 * Scalar profile for injectors that redirects requests for the generic function method to
 * InjectorFunctionScalarProfileMethod. setMethod and getMethod apply the same mapping, so both
 * refer to the same concrete class.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.FunctionScalarProfileMethod;
import star.common.ProfileMethod;
import star.common.ScalarProfile;

public class InjectorScalarProfile
    extends ScalarProfile
{
    public InjectorScalarProfile(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public <T extends ProfileMethod> void setMethod(Class<T> clazz)
    {
        // equals matches only the exact class, so a subclass of FunctionScalarProfileMethod passes
        // through unchanged.
        if(clazz.equals(FunctionScalarProfileMethod.class))
        {
            super.setMethod(InjectorFunctionScalarProfileMethod.class);
        }
        else
        {
            super.setMethod(clazz);
        }
    }

    @Override
    public <T extends ProfileMethod> T getMethod(Class<T> clazz)
    {
        if(clazz.equals(FunctionScalarProfileMethod.class))
        {
            return (T) super.getMethod(InjectorFunctionScalarProfileMethod.class);
        }
        else
        {
            return super.getMethod(clazz);
        }
    }
}
