// Stand-in for the host's method of a material property; the module's own methods extend it.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialPropertyMethod extends ClientServerObject
{
  public MaterialPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
