/*
 * Condition manager for DEM traps. It has no methods of its own but implements the groupable and
 * visible condition manager interfaces of ObjectWithConditions.
 */
package star.lagrangian.dem;

import star.base.neo.ClientServerObjectKey;
import star.common.ConditionManager;
import star.common.ObjectWithConditions;
import star.locale.annotation.StarBean;

@StarBean(display="Conditions", hint="DEM trap conditions")
public class DemTrapModeConditionManager extends ConditionManager implements ObjectWithConditions.GroupableConditionManager, ObjectWithConditions.VisibleConditionManager
{
	public DemTrapModeConditionManager(ClientServerObjectKey key)
	{
		super(key);
	}
}
