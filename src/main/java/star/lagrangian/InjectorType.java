/*
 * Abstract base for injector condition types. Its package-private hook reports that
 * multi-selection on input parts is allowed.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConditionType;

/**
 * Base class for all injector types.
 */
public abstract class InjectorType
    extends ConditionType
{
    protected InjectorType(ClientServerObjectKey key)
    {
        super(key);
    }

    boolean allowMultiSelectOnInputParts()
    {
        return true;
    }
}
