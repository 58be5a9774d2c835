// Stand-in for the host's manager of the phases of a multiphase model.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class PhaseManager<T extends Phase> extends ClientServerObjectManager<T>
{
  public PhaseManager(ClientServerObjectKey key)
  {
    super(key);
  }

  //! The phase creator that owns this manager journals its phases.
  @Override
  public String journalChild(ClientServerObject child)
  {
    return getParent().journalChild(child);
  }
}
