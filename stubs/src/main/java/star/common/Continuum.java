// Stand-in for the host's continuum; a named object that carries its models.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Continuum extends NamedObject
{
  public Continuum(ClientServerObjectKey key)
  {
    super(key);
  }

  public ModelManager getModelManager()
  {
    return get(ModelManager.class);
  }

  //! The physics continuum that is this one or holds it.
  public PhysicsContinuum getPhysicsContinuum()
  {
    ClientServerObject obj = this;
    while (!(obj instanceof PhysicsContinuum))
    {
      obj = obj.getParent();
    }
    return (PhysicsContinuum) obj;
  }
}
