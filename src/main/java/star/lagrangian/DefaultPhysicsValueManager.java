/*
 * Condition manager that DefaultBoundaryConditions exposes through getValues. It adds nothing to
 * its base class except implementing the visible-condition-manager interface.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConditionManager;
import star.common.ObjectWithConditions;
import star.locale.annotation.StarBean;

@StarBean(display="Physics Values",
          hint ="Default boundary values")
public class DefaultPhysicsValueManager extends ConditionManager
  implements ObjectWithConditions.VisibleConditionManager
{
  public DefaultPhysicsValueManager(ClientServerObjectKey key) 
  {
    super(key);
  }

}
