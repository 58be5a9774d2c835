/*
 * Gives each profile held by this composite array method a journal expression built from its
 * index, and leaves every other child to the inherited handling.
 */
package star.lagrangian;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.CompositeArrayProfileMethod;

public class InjectorCompositeArrayProfileMethod extends CompositeArrayProfileMethod
{
  public InjectorCompositeArrayProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The match is by identity; for example, the profile at index 2 journals as this method's
    // symbol followed by .getProfile(2).
    for (int i = 0; i != getProfiles().size(); i++) 
    {
      if (child == getProfile(i))
      {
        return child.getTypeCast(asJournalSymbol() + ".getProfile(" + i + ")");
      }
    }
    return super.journalChild(child);
  }
}
