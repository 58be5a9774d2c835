/*
 * Condition manager for one injector, marked as groupable and visible through the
 * ObjectWithConditions interfaces.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConditionManager;
import star.common.ObjectWithConditions;
import star.locale.annotation.StarBean;

@StarBean(display = "Conditions", hint = "Injector conditions")
public class InjectorConditionManager extends ConditionManager implements ObjectWithConditions.GroupableConditionManager, ObjectWithConditions.VisibleConditionManager
{

    public InjectorConditionManager(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Return the parent injector
     *
     * @return injector
     */
    public Injector getInjector()
    {
        // The cast requires the parent to be an Injector; any other parent throws
        // ClassCastException.
        return (Injector) getParent();
}
}
