/*
 * Groups default boundary conditions for one condition type and exposes the stored ConditionType
 * and two child managers, one for conditions and one for values. journalChild turns either manager
 * into a journal expression that names its accessor and hands every other child to the base class.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ConditionType;
import star.common.ObjectWithConditions;
import star.locale.annotation.StarBean;

@StarBean(display="Default Boundary Conditions",
          hint ="A default boundary condition manager")
public class DefaultBoundaryConditions extends ObjectWithConditions
{
  public DefaultBoundaryConditions(ClientServerObjectKey key) 
  {
    super(key);
  }
  
  public ConditionType getConditionType()
  {
    return (ConditionType)getClientServerObject(ConditionType.class.getSimpleName());
  }
  
  public DefaultPhysicsConditionManager getConditions()
  {
    return get(DefaultPhysicsConditionManager.class);
  }
  
  public DefaultPhysicsValueManager getValues()
  {
    return get(DefaultPhysicsValueManager.class);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // For example, the condition manager child journals as this object's symbol followed by
    // ".getConditions()". When the base class handles the child, this prefix is replaced entirely.
    String j = asJournalSymbol() + ".";
    if (child == has(DefaultPhysicsConditionManager.class))
    {
      j = j + "getConditions()";
    }
    else if (child == has(DefaultPhysicsValueManager.class))
    {
      j = j + "getValues()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

 }
