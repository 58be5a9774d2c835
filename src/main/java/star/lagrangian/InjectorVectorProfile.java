/*
 * Vector profile for injectors that replaces two generic method classes with injector subclasses.
 * Composite requests map to InjectorCompositeVectorProfileMethod and function requests map to
 * InjectorFunctionVectorProfileMethod, the same way in getMethod and setMethod.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.CompositeVectorProfileMethod;
import star.common.FunctionVectorProfileMethod;
import star.common.ProfileMethod;
import star.common.VectorProfile;

public class InjectorVectorProfile
    extends VectorProfile
{
    public InjectorVectorProfile(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public <T extends ProfileMethod> T getMethod(Class<T> c)
    {
        // Both tests match only the exact class, one by reference and one by equals. Every other
        // class, including subclasses, reaches VectorProfile unchanged.
        if(c == CompositeVectorProfileMethod.class)
        {
            return (T) super.getMethod(InjectorCompositeVectorProfileMethod.class);
        }
        else if(c.equals(FunctionVectorProfileMethod.class))
        {
            return (T) super.getMethod(InjectorFunctionVectorProfileMethod.class);
        }
        else
        {
            return super.getMethod(c);
        }
    }

    @Override
    public <T extends ProfileMethod> void setMethod(Class<T> c)
    {
        if(c == CompositeVectorProfileMethod.class)
        {
            super.setMethod(InjectorCompositeVectorProfileMethod.class);
        }
        else if(c.equals(FunctionVectorProfileMethod.class))
        {
            super.setMethod(InjectorFunctionVectorProfileMethod.class);
        }
        else
        {
            super.setMethod(c);
        }
    }
}
