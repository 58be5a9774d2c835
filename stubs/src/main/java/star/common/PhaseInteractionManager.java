// Stand-in for the host's manager of a continuum's phase interactions.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class PhaseInteractionManager extends ClientServerObjectManager<PhaseInteraction>
{
  public PhaseInteractionManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return PhaseInteraction.class;
  }
}
