/*
 * Abstract flow-rate profile that replaces three time-tabular profile methods with their
 * time-step-averaged counterparts. setMethod and getMethod apply the same mapping, so a method set
 * under the plain class is read back under that same class.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.TimeStepAverageTabularScalarProfileMethod;
import star.common.TimeStepAverageXyzTabularScalarProfileMethod;
import star.common.TimeTabularScalarProfileMethod;
import star.common.TimeXyzTabularScalarProfileMethod;

public abstract class InjectorFlowRate extends InjectorScalarProfile
{
    public InjectorFlowRate(ClientServerObjectKey key)
    {
        super(key);
    }

    @Override
    public <T extends ProfileMethod> void setMethod(Class<T> clazz)
    {
        // For example, setMethod(TimeTabularScalarProfileMethod.class) installs
        // TimeStepAverageTabularScalarProfileMethod; any class not listed passes through
        // unchanged.
        if(clazz.equals(TimeTabularScalarProfileMethod.class))
            super.setMethod(TimeStepAverageTabularScalarProfileMethod.class);
        else if(clazz.equals(TimeXyzTabularScalarProfileMethod.class))
            super.setMethod(TimeStepAverageXyzTabularScalarProfileMethod.class);
        else if(clazz.equals(InjectionTableScalarProfileMethod.class))
            super.setMethod(InjectionTableTimeStepAverageScalarProfileMethod.class);
        else
            super.setMethod(clazz);
    }

    @Override
    public <T extends ProfileMethod> T getMethod(Class<T> clazz)
    {
        // Mirrors the mapping in setMethod: it looks up the averaged method and returns it cast to
        // the requested type.
        if(clazz.equals(TimeTabularScalarProfileMethod.class))
            return (T) super.getMethod(TimeStepAverageTabularScalarProfileMethod.class);
        else if(clazz.equals(TimeXyzTabularScalarProfileMethod.class))
            return (T) super.getMethod(TimeStepAverageXyzTabularScalarProfileMethod.class);
        else if(clazz.equals(InjectionTableScalarProfileMethod.class))
            return (T) super.getMethod(InjectionTableTimeStepAverageScalarProfileMethod.class);
        else
            return super.getMethod(clazz);
    }
}
