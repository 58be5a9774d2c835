// Stand-in for the host's property of a material; hands back its active method.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialProperty extends ClientServerObject
{
  public MaterialProperty(ClientServerObjectKey key)
  {
    super(key);
  }

  public ClientServerObject getMethod()
  {
    return getClientServerObject("Method");
  }
}
