// Stand-in for the host's material; holds its properties.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Material extends ClientServerObject
{
  public Material(ClientServerObjectKey key)
  {
    super(key);
  }

  public MaterialPropertyManager getMaterialProperties()
  {
    return get(MaterialPropertyManager.class);
  }
}
