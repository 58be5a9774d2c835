/*
 * Condition manager for injector values that declares itself groupable and visible through the
 * ObjectWithConditions interfaces, adding no members of its own.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConditionManager;
import star.common.ObjectWithConditions;
import star.locale.annotation.StarBean;

@StarBean(display="Values",
          hint="Injector values")
public class InjectorValueManager
    extends ConditionManager
    implements ObjectWithConditions.GroupableConditionManager,
               ObjectWithConditions.VisibleConditionManager
{
    public InjectorValueManager(ClientServerObjectKey key)
    {
        super(key);
    }
}
