// Stand-in for the host's manager of the components of a mixture.
package star.material;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;

public class MixtureComponentManager extends ClientServerObjectManager<MixtureComponent>
{
  public MixtureComponentManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  public Class<? extends ClientServerObject> getManagedType()
  {
    return MixtureComponent.class;
  }

  public Collection<MixtureComponent> getComponents()
  {
    return getObjects();
  }

  public MixtureComponent getComponent(String name)
  {
    return getObject(name);
  }
}
