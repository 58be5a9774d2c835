/*
 * Condition manager that DefaultBoundaryConditions exposes through getConditions. It adds nothing
 * to its base class except implementing the visible-condition-manager interface.
 */
package star.lagrangian;

import star.base.neo.ClientServerObjectKey;
import star.common.ConditionManager;
import star.common.ObjectWithConditions;
import star.locale.annotation.StarBean;

@StarBean(display="Physics Conditions",
          hint ="Default boundary conditions")
public class DefaultPhysicsConditionManager extends ConditionManager
  implements ObjectWithConditions.VisibleConditionManager
{
  public DefaultPhysicsConditionManager(ClientServerObjectKey key) 
  {
    super(key);
  }
}
