/*
 * Species mass-fraction profile for injectors that maps the generic CompositeArrayProfileMethod to
 * InjectorCompositeArrayProfileMethod in both getMethod and setMethod, so lookups find what was
 * set.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.CompositeArrayProfileMethod;
import star.common.ProfileMethod;
import star.species.MassFractionProfile;

public class InjectorSpeciesMassFractionProfile
    extends MassFractionProfile
{
    public InjectorSpeciesMassFractionProfile(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public <T extends ProfileMethod> T getMethod(Class<T> c)
    {
        // For Class objects a reference comparison means the exact class only; every other class
        // goes straight to MassFractionProfile.
        if(c == CompositeArrayProfileMethod.class)
        {
            return (T) super.getMethod(InjectorCompositeArrayProfileMethod.class);
        }
        else 
        {
            return super.getMethod(c);
        }
    }

    @Override
    public <T extends ProfileMethod> void setMethod(Class<T> c)
    {
        if(c == CompositeArrayProfileMethod.class)
        {
            super.setMethod(InjectorCompositeArrayProfileMethod.class);
        }
        else 
        {
            super.setMethod(c);
        }
    }
}
