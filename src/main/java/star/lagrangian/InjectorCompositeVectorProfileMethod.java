/*
 * Gives each profile counted by getProfileNum a journal expression built from its index, and
 * leaves every other child to the inherited handling.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.CompositeVectorProfileMethod;

public class InjectorCompositeVectorProfileMethod extends CompositeVectorProfileMethod
{
  public InjectorCompositeVectorProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The match is by identity; for example, the profile at index 0 journals as this method's
    // symbol followed by .getProfile(0).
    for (int i = 0; i != getProfileNum(); i++) 
    {
      if (child == getProfile(i))
      {
        return child.getTypeCast(asJournalSymbol() + ".getProfile(" + i + ")");
      }
    }
    return super.journalChild(child);
  }
}
